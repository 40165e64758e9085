// Stand-in for the App Inventor class com.google.appinventor.components.runtime.AndroidViewComponent: a component shown as an Android view in its container.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent extends ComponentBase {
  private final View view;
  private int width = -1, height = -1;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    super(container);
    this.view = view;
    container.addChild(this);
  }
  public View getView() { return view; }

  /** -1 automatic, -2 fill parent (the space left in the parent's direction, all of it across), -1000-p p percent of the screen, else dp. */
  public void Width(int w) { width = w; resize(); }
  public void Height(int h) { height = h; resize(); }
  public void Visible(boolean visible) { view.setVisibility(visible ? View.VISIBLE : View.GONE); }
  public void BackgroundColor(int argb) { view.setBackgroundColor(argb); }

  protected void clickable(boolean on) {
    view.setOnClickListener(on ? v -> EventDispatcher.dispatchEvent(this, "Click") : null);
    view.setClickable(on);
  }
  protected int dp(float v) { return Math.round(v * view.getResources().getDisplayMetrics().density); }

  private void resize() {
    LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) view.getLayoutParams();
    boolean row = ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL;
    lp.width = px(width, true);
    lp.height = px(height, false);
    lp.weight = (row ? width : height) == -2 ? 1 : 0;
    if (lp.weight > 0 && row) lp.width = 0;
    else if (lp.weight > 0) lp.height = 0;
    view.setLayoutParams(lp);
  }
  private int px(int v, boolean across) {
    DisplayMetrics m = view.getResources().getDisplayMetrics();
    if (v == -1) return ViewGroup.LayoutParams.WRAP_CONTENT;
    if (v == -2) return ViewGroup.LayoutParams.MATCH_PARENT;
    if (v <= -1000) return -(v + 1000) * (across ? m.widthPixels : m.heightPixels) / 100;
    return dp(v);
  }
}
