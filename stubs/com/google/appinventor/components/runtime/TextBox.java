// Stand-in for the App Inventor component TextBox: an EditText the user types into.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends TextComponent {
  public TextBox(ComponentContainer container) { super(container, new EditText(container.form())); }
  public void Hint(String hint) { text.setHint(hint); }
  public void MultiLine(boolean on) { text.setSingleLine(!on); }
  public void HintColor(int argb) { text.setHintTextColor(argb); }
  public void HighlightColor(int argb) { text.setHighlightColor(argb); }
  /** The builder's input-type code; it changes nothing here. */
  public void InputType(int type) {}
}
