// Stand-in for the App Inventor component Notifier: alerts (toasts) and the progress dialog.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

public class Notifier extends ComponentBase {
  private ProgressDialog progress;
  private AlertDialog custom;
  private int background = Color.WHITE;

  public Notifier(ComponentContainer container) { super(container); }
  public void BackgroundColor(int argb) { background = argb; }
  /**
   * Ignored here; App Inventor colors alert text with it.
   */
  public void TextColor(int argb) {}
  public void TitleColor(int argb) {}
  /**
   * A plain toast here; App Inventor also applies BackgroundColor to alerts.
   */
  public void ShowAlert(String notice) { Toast.makeText(form, notice, Toast.LENGTH_LONG).show(); }
  public void ShowProgressDialog(String message, String title) {
    DismissProgressDialog();
    progress = ProgressDialog.show(form, title, message);
  }
  public void DismissProgressDialog() {
    if (progress != null) progress.dismiss();
    progress = null;
  }
  /** A dialog around the layout's view, with the title, message and closing button that are not empty. */
  public void CreateCustomDialog(AndroidViewComponent layout, String title, String message, String button, boolean cancelable) {
    View view = layout.getView();
    if (view.getParent() != null) ((ViewGroup) view.getParent()).removeView(view);
    AlertDialog.Builder builder = new AlertDialog.Builder(form).setView(view).setCancelable(cancelable);
    if (!title.isEmpty()) builder.setTitle(title);
    if (!message.isEmpty()) builder.setMessage(message);
    if (!button.isEmpty()) builder.setPositiveButton(button, null);
    custom = builder.create();
    custom.getWindow().setBackgroundDrawable(new ColorDrawable(background));
  }
  public void ShowCustomDialog() { custom.show(); }
  public void DismissCustomDialog() { custom.dismiss(); }
}
