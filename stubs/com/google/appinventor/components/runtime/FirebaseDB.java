// Stand-in for the Firebase database component: a key-value store in the app's private SharedPreferences "FirebaseDB_<ProjectBucket>"; GetValue answers through GotValue.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

public class FirebaseDB extends ComponentBase {
  private String bucket = "";

  public FirebaseDB(ComponentContainer container) { super(container); }
  public void ProjectBucket(String bucket) { this.bucket = bucket; }

  /**
   * Every value is kept as its String.valueOf text, so GetValue gives back a string. Firebase
   * keeps numbers and lists as JSON values.
   */
  public void StoreValue(String tag, Object value) { prefs().edit().putString(tag, String.valueOf(value)).commit(); }
  public void GetValue(String tag, Object valueIfTagNotThere) {
    Object value = prefs().getString(tag, null);
    Object[] args = {tag, value == null ? valueIfTagNotThere : value};
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "GotValue", args));
  }
  private SharedPreferences prefs() { return form.getSharedPreferences("FirebaseDB_" + bucket, Context.MODE_PRIVATE); }
}
