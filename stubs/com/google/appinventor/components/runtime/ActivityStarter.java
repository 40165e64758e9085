// Stand-in for the App Inventor component ActivityStarter: starts an Android activity from an action, a data URI and extras.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;
import gnu.lists.LList;

public class ActivityStarter extends ComponentBase {
  private String action = Intent.ACTION_MAIN, dataUri = "";
  private LList extras = LList.Empty;

  public ActivityStarter(ComponentContainer container) { super(container); }
  public void Action(String action) { this.action = action; }
  public void DataUri(String uri) { dataUri = uri; }
  /** A list of (key value) lists, put on the intent as text extras. */
  public void Extras(LList pairs) { extras = pairs; }
  public void StartActivity() {
    Intent intent = new Intent(action);
    // An unmatched intent throws here; App Inventor raises ActivityError.
    if (!dataUri.isEmpty()) intent.setData(Uri.parse(dataUri));
    for (Object pair : extras.toArray()) {
      Object[] keyValue = ((LList) pair).toArray();
      intent.putExtra(keyValue[0].toString(), keyValue[1].toString());
    }
    form.startActivity(intent);
  }
}
