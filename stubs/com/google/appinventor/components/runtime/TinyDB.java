// Stand-in for the App Inventor component TinyDB: values kept as JSON text in the SharedPreferences file named by Namespace.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB extends ComponentBase {
  private SharedPreferences prefs;

  public TinyDB(ComponentContainer container) {
    super(container);
    Namespace("TinyDB1");
  }
  public void Namespace(String namespace) { prefs = form.getSharedPreferences(namespace, Context.MODE_PRIVATE); }
  public void StoreValue(String tag, Object value) {
    // A list is saved as its toString text here, not as the JSON array App Inventor writes.
    prefs.edit().putString(tag, value instanceof CharSequence ? JSONObject.quote(value.toString()) : String.valueOf(value)).commit();
  }
  public Object GetValue(String tag, Object valueIfTagNotThere) {
    String json = prefs.getString(tag, null);
    if (json == null) return valueIfTagNotThere;
    try {
      return new JSONTokener(json).nextValue();
    } catch (JSONException notJson) {
      return json;
    }
  }
}
