// Stand-in for the App Inventor class com.google.appinventor.components.runtime.Form: a screen (Activity) that builds its components and raises its own events.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  /** The form being created or whose event is being handled. */
  static Form current;
  boolean paused = true;
  private FrameLayout frame;
  private LinearLayout root;
  private boolean titlebarBack;

  public static Form getActiveForm() { return current; }

  /** A component that gets back the result of an activity it started. */
  public interface ResultListener { void resultReturned(int resultCode, android.content.Intent data); }
  private final java.util.ArrayList<ResultListener> results = new java.util.ArrayList<>();
  /** The request code the listener starts its activity with. */
  public int registerForActivityResult(ResultListener listener) { results.add(listener); return results.size(); }
  @Override
  protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
    if (requestCode > 0 && requestCode <= results.size()) results.get(requestCode - 1).resultReturned(resultCode, data);
  }

  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    current = this;
    frame = new FrameLayout(this);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    frame.addView(root);
    setContentView(frame);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }
  @Override protected void onResume() { super.onResume(); current = this; paused = false; }
  @Override protected void onPause() { super.onPause(); paused = true; }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) super.onBackPressed();
  }
  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() != android.R.id.home || !titlebarBack) return super.onOptionsItemSelected(item);
    EventDispatcher.dispatchEvent(this, "TitlebarBackButtonClicked");
    return true;
  }

  /** Builds the screen; each screen overrides it. */
  public void $define() {}
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) { return false; }
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {}
  public Form form() { return this; }
  public void addChild(AndroidViewComponent child) {
    root.addView(child.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /** Runs the component's own Initialize step, if it has one. */
  public void callInitialize(Object component) throws Throwable {
    Method init;
    try {
      init = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException none) {
      return;
    }
    try {
      init.invoke(component);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  public void AlignHorizontal(int a) { root.setGravity(Arrangement.gravity(a, 1)); }
  public void AppId(String id) {}
  public void AppName(String name) {}
  public void BackgroundColor(int argb) { frame.setBackgroundColor(argb); }
  public void NavigationBarColor(int argb) { getWindow().setNavigationBarColor(argb); }
  public void PrimaryColor(int argb) {
    if (getActionBar() != null) getActionBar().setBackgroundDrawable(new ColorDrawable(argb));
  }
  public void PrimaryColorDark(int argb) { getWindow().setStatusBarColor(argb); }
  public void ReceiveSharedText(String mode) {}
  public void Scrollable(boolean on) {
    ((android.view.ViewGroup) root.getParent()).removeView(root);
    frame.removeAllViews();
    if (!on) {
      frame.addView(root);
      return;
    }
    ScrollView scroll = new ScrollView(this);
    scroll.addView(root);
    frame.addView(scroll);
  }
  public void ShowNavBar(boolean on) { systemUi(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION, !on); }
  /**
   * This stub ignores the argument. In App Inventor, ShowOptionsMenu controls whether the screen's
   * options menu is shown.
   */
  public void ShowOptionsMenu(boolean on) {}
  public void ShowTitlebarBackButton(boolean on) {
    titlebarBack = on;
    if (getActionBar() != null) getActionBar().setDisplayHomeAsUpEnabled(on);
  }
  public void StatusbarLightIcons(boolean on) { systemUi(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, !on); }
  public void Title(String title) { setTitle(title); }
  public void TitleVisible(boolean on) {
    ActionBar bar = getActionBar();
    if (bar != null && on) bar.show();
    else if (bar != null) bar.hide();
  }

  private void systemUi(int flag, boolean set) {
    View decor = getWindow().getDecorView();
    int flags = decor.getSystemUiVisibility();
    decor.setSystemUiVisibility(set ? flags | flag : flags & ~flag);
  }
}
