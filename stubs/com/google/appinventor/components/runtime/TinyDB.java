// Stands in for App Inventor's TinyDB: values kept on the device, as JSON in SharedPreferences under a namespace.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import org.json.JSONArray;
import org.json.JSONException;

public class TinyDB implements Component {
  private final Form form;
  /**
   * This stays null until Namespace runs in this stub, whereas App Inventor's TinyDB starts in the
   * TinyDB1 namespace.
   */
  private SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    form = container.$form();
  }

  public void Namespace(String namespace) {
    preferences = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object valueToStore) {
    preferences.edit().putString(tag, new JSONArray().put(valueToStore).toString()).commit();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    try {
      return preferences.contains(tag) ? new JSONArray(preferences.getString(tag, null)).get(0) : valueIfTagNotThere;
    } catch (JSONException e) {
      throw new IllegalStateException(e);
    }
  }
}
