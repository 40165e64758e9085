// Stand-in for the scroll-handler component VerticalScrollHandler: raises ReachBottom when its VerticalScrollArrangement is scrolled to the bottom.
package com.google.appinventor.components.runtime;

import android.widget.ScrollView;

public class VerticalScrollHandler extends ComponentBase {
  public VerticalScrollHandler(ComponentContainer container) { super(container); }
  public void VerticalScrollArrangement(VerticalScrollArrangement arrangement) {
    ScrollView scroll = (ScrollView) arrangement.getView();
    scroll.setOnScrollChangeListener((v, x, y, oldX, oldY) -> {
      if (!scroll.canScrollVertically(1)) EventDispatcher.dispatchEvent(this, "ReachBottom");
    });
  }
}
