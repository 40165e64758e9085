// Stand-in for the App Inventor-style component MakeroidCardView: a rounded card holding components; FullClickable makes the card raise Click.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.LinearLayout;

public class MakeroidCardView extends Arrangement {
  private final GradientDrawable background = new GradientDrawable();

  public MakeroidCardView(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
    background.setColor(Color.WHITE);
    getView().setBackground(background);
  }
  @Override public void BackgroundColor(int argb) { background.setColor(argb); }
  public void CornerRadius(float r) { background.setCornerRadius(dp(r)); }
  public void Elevation(float e) { getView().setElevation(dp(e)); }
  public void FullClickable(boolean on) { clickable(on); }
  public void ContentPaddingLeft(int p) { View v = getView(); v.setPadding(dp(p), v.getPaddingTop(), v.getPaddingRight(), v.getPaddingBottom()); }
  public void ContentPaddingTop(int p) { View v = getView(); v.setPadding(v.getPaddingLeft(), dp(p), v.getPaddingRight(), v.getPaddingBottom()); }
  public void ContentPaddingRight(int p) { View v = getView(); v.setPadding(v.getPaddingLeft(), v.getPaddingTop(), dp(p), v.getPaddingBottom()); }
  public void ContentPaddingBottom(int p) { View v = getView(); v.setPadding(v.getPaddingLeft(), v.getPaddingTop(), v.getPaddingRight(), dp(p)); }
}
