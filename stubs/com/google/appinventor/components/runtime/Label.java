// Stand-in for the App Inventor component Label: text; a Clickable label raises Click.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextComponent {
  public Label(ComponentContainer container) { super(container, new TextView(container.form())); }
  public void Clickable(boolean on) { clickable(on); }
}
