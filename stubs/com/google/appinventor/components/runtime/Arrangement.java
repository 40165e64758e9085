// Stand-in base (no App Inventor counterpart of this name) for arrangements: a LinearLayout holding child components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class Arrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;
  private int alignH = 1, alignV = 1;

  protected Arrangement(ComponentContainer container, int orientation) {
    super(container, new LinearLayout(container.form()));
    layout = (LinearLayout) getView();
    layout.setOrientation(orientation);
  }
  public void addChild(AndroidViewComponent child) {
    layout.addView(child.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }
  /** 1 left, 2 right, 3 center */
  public void AlignHorizontal(int a) { alignH = a; layout.setGravity(gravity(alignH, alignV)); }
  /** 1 top, 2 center, 3 bottom */
  public void AlignVertical(int a) { alignV = a; layout.setGravity(gravity(alignH, alignV)); }
  public void Clickable(boolean on) { clickable(on); }

  /**
   * Any value other than 2 or 3 quietly becomes left or top here. App Inventor instead rejects
   * alignments outside 1 to 3 with an error.
   */
  static int gravity(int h, int v) {
    return (h == 2 ? Gravity.RIGHT : h == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT)
        | (v == 2 ? Gravity.CENTER_VERTICAL : v == 3 ? Gravity.BOTTOM : Gravity.TOP);
  }
}
