// Stand-in for the App Inventor-style extension Decoration: SetShape gives a component's view a background shape of a fill colour with a border colour.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

public class Decoration extends ComponentBase {
  public Decoration(ComponentContainer container) { super(container); }
  /** The last flag changes nothing here. */
  public void SetShape(AndroidViewComponent component, int fill, int border, boolean flag) {
    GradientDrawable shape = new GradientDrawable();
    shape.setColor(fill);
    shape.setStroke(2, border);
    component.getView().setBackground(shape);
  }
}
