// Stand-in for the App Inventor component VerticalScrollArrangement: children in a column inside a ScrollView (getView() is the ScrollView).
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout column;

  public VerticalScrollArrangement(ComponentContainer container) {
    super(container, new ScrollView(container.form()));
    column = new LinearLayout(form);
    column.setOrientation(LinearLayout.VERTICAL);
    ((ScrollView) getView()).addView(column, -1, -2);
  }
  public void addChild(AndroidViewComponent child) {
    column.addView(child.getView(), new LinearLayout.LayoutParams(-2, -2));
  }
  /** 1 left, 2 right, 3 center */
  public void AlignHorizontal(int a) { column.setGravity(Arrangement.gravity(a, 1)); }
}
