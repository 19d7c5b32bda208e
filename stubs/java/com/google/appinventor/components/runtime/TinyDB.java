// Stand-in for App Inventor's TinyDB: values kept by tag in the app's SharedPreferences, so every
// screen sees them and they outlive the app's run. Values are kept as their text.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyDB extends AndroidNonvisibleComponent {
    private final SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        super(container);
        preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object valueToStore) {
        preferences.edit().putString(tag, String.valueOf(valueToStore)).commit();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        // Returns the stored text; App Inventor's TinyDB keeps values as JSON and restores their
        // type.
        return preferences.contains(tag) ? preferences.getString(tag, "") : valueIfTagNotThere;
    }
}
