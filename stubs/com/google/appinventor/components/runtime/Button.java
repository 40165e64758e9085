// Stand-in for the App Inventor component Button: an Android button raising Click.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.form()));
    clickable(true);
  }
}
