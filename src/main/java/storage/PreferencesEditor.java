package storage;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps the session's secrets (access, refresh, user, passkey_id, fcm_token) in their own private
 * preferences, apart from the settings in TicketStore. Clearing prefs signs the device out.
 */
public class PreferencesEditor implements KeyValueStore {
    public final SharedPreferences prefs;

    public PreferencesEditor(Context context) {
        this.prefs = context.getSharedPreferences("mcs_secure", Context.MODE_PRIVATE);
    }

    @Override
    public String getString(String key) {
        return prefs.getString(key, null);
    }

    @Override
    public void putString(String key, String value) {
        if (value == null) {
            prefs.edit().remove(key).apply();
        } else {
            prefs.edit().putString(key, value).apply();
        }
    }
}
