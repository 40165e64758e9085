// Stand-in for the App Inventor-style component MakeroidSnackbar: Show puts the message at the bottom of the screen for a while (as a toast).
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class MakeroidSnackbar extends ComponentBase {
  public MakeroidSnackbar(ComponentContainer container) { super(container); }
  public void Show(String message) { Toast.makeText(form, message, Toast.LENGTH_LONG).show(); }
}
