package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;

/** Stand-in for App Inventor's TinyDB: values kept as JSON in the SharedPreferences named TinyDB1. */
public class TinyDB implements Component
{
  private final SharedPreferences preferences;

  public TinyDB(Component container)
  {
    preferences = container.$layout().getContext().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object valueToStore)
  {
    // Stores a one-element JSON array, not App Inventor's plain JSON text.
    preferences.edit().putString(tag, new JSONArray().put(valueToStore).toString()).apply();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException
  {
    String value = preferences.getString(tag, null);
    return value == null ? valueIfTagNotThere : new JSONArray(value).get(0);
  }
}
