package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's stored settings, such as "url" (where the online songs are) and "isDenied".
 */
public class SettingsStore {
    public final SharedPreferences prefs;

    public SettingsStore(Context context) {
        prefs = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    public void put(String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }

    public boolean getBoolean(String key, boolean defValue) {
        return prefs.getBoolean(key, defValue);
    }

    public String readString(String key, String defValue) {
        return prefs.getString(key, defValue);
    }
}
