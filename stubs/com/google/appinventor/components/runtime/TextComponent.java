// Stand-in base (no App Inventor counterpart of this name) for components showing text in a TextView: Label, Button, TextBox.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
  protected final TextView text;

  protected TextComponent(ComponentContainer container, TextView view) {
    super(container, view);
    text = view;
  }
  public String Text() { return text.getText().toString(); }
  public void Text(String s) { text.setText(s); }
  public void TextColor(int argb) { text.setTextColor(argb); }
  public void FontSize(float sp) { text.setTextSize(sp); }
  public void FontBold(boolean on) { text.setTypeface(Typeface.create(text.getTypeface(), on ? Typeface.BOLD : Typeface.NORMAL)); }
  /** The screens pass only the icon face, which has no font here: the default face. */
  public void FontTypeface(int face) { text.setTypeface(Typeface.DEFAULT); }
  /** A font file from the assets; one that cannot be read leaves the face as it is. */
  public void FontTypefaceImport(String asset) {
    try {
      text.setTypeface(Typeface.createFromAsset(form.getAssets(), asset));
    } catch (RuntimeException unreadable) {
    }
  }
}
