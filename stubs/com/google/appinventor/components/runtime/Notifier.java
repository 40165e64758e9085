// Stand-in for the App Inventor component Notifier: alerts (toasts) and the progress dialog.
package com.google.appinventor.components.runtime;

import android.app.ProgressDialog;
import android.widget.Toast;

public class Notifier extends ComponentBase {
  private ProgressDialog progress;
  private int textColor, titleColor;

  public Notifier(ComponentContainer container) { super(container); }
  public void TextColor(int argb) { textColor = argb; }
  public void TitleColor(int argb) { titleColor = argb; }
  public void ShowAlert(String notice) { Toast.makeText(form, notice, Toast.LENGTH_LONG).show(); }
  public void ShowProgressDialog(String message, String title) {
    DismissProgressDialog();
    progress = ProgressDialog.show(form, title, message);
  }
  public void DismissProgressDialog() {
    if (progress != null) progress.dismiss();
    progress = null;
  }
}
