// Stand-in for a key-value settings store under its generated name: hands on to Android's SharedPreferences.
package z6;

import android.content.SharedPreferences;

public final class b_2 {
    public final SharedPreferences preferences;

    public b_2(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return preferences.getBoolean(key, defaultValue);
    }

    public void putBoolean(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }
}
