/*
 * Keeps three kinds of state in SharedPreferences: a JSON map from key to the time it was last
 * marked shown, a set under alerted_ids and a set under unread_tickets. The map is stored as one
 * JSON string under "shown" and rewritten whole by markShown, so its read-modify-write methods are
 * synchronized on the instance. Both string sets are read and replaced whole.
 */
package app.api;

import kotlin.collections.EmptySet;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import I3.l_2;

import app.ui.compose.UiHelpers;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.zennerex.uptime.App;

import java.io.File;
import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class TicketStore {
    public final SharedPreferences prefs;

    /**
     * Opens the named preference file and checks for the marker only while it is absent. Once the
     * marker exists, later constructions skip the check entirely.
     */
    public TicketStore(Context context) {
        this.prefs = context.getSharedPreferences("com.google.android.gms.appid", Context.MODE_PRIVATE);
        File noBackupFilesDir = context.getNoBackupFilesDir();
        File file = new File(noBackupFilesDir, "com.google.android.gms.appid-no-backup");
        // a missing marker file with existing prefs means the app data was restored from a backup
        if (!file.exists()) {
            try {
                // createNewFile returns false when the file already exists, so the clearing step
                // runs at most once per marker file.
                if (file.createNewFile()) {
                    boolean empty;
                    synchronized (this) {
                        empty = prefs.getAll().isEmpty();
                    }
                    if (!empty) {
                        Log.i("FirebaseMessaging", "App restored, clearing state");
                        synchronized (this) {
                            prefs.edit().clear().commit();
                        }
                    }
                }
            } catch (IOException e) {
                // Failing to create the marker is only logged, at debug level, and the stored
                // preferences are left untouched.
                if (Log.isLoggable("FirebaseMessaging", Log.DEBUG)) {
                    Log.d("FirebaseMessaging", "Error creating file in no backup dir: " + e.getMessage());
                }
            }
        }
    }

    /**
     * Opens mcs_prefs with no marker check or clearing.
     */
    public TicketStore(App app) {
        this.prefs = app.getSharedPreferences("mcs_prefs", Context.MODE_PRIVATE);
    }

    public synchronized long getShownTime(String dedupKey) {
        Intrinsics.checkNotNullParameter(dedupKey, "key");
        return getShown().optLong(dedupKey, 0L);
    }

    public synchronized void markShown(String dedupKey) {
        try {
            Intrinsics.checkNotNullParameter(dedupKey, "key");
            JSONObject shown = getShown();
            long now = System.currentTimeMillis();
            Iterator<String> iterator = shown.keys();
            Intrinsics.checkNotNullExpressionValue(iterator, "keys(...)");
            Sequence keySequence = SequencesKt.asSequence(iterator);
            // entries older than three days are dropped
            for (String key : (List<String>) SequencesKt.toList(keySequence)) {
                // 259200000 ms is 3 × 24 × 3600 × 1000. An entry exactly that old is kept, because
                // the test is strictly greater than.
                if (now - shown.optLong(key) > 259200000L) {
                    shown.remove(key);
                }
            }
            // The key gets the current time, replacing any older time stored for it. apply writes
            // asynchronously.
            prefs.edit().putString("shown", shown.put(dedupKey, now).toString()).apply();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public Set<String> getAlertedIds() {
        Set set = EmptySet.INSTANCE;
        // The returned set should not be changed in place. Build a new set and pass it to
        // setAlertedIds instead.
        Set<String> stringSet = prefs.getStringSet("alerted_ids", set);
        return stringSet == null ? set : stringSet;
    }

    public void setAlertedIds(Set<String> set) {
        prefs.edit().putStringSet("alerted_ids", set).apply();
    }

    public Set<String> getUnreadTickets() {
        Set set = EmptySet.INSTANCE;
        Set<String> stringSet = prefs.getStringSet("unread_tickets", set);
        return stringSet == null ? set : stringSet;
    }

    public void setUnreadTickets(Set<String> set) {
        prefs.edit().putStringSet("unread_tickets", set).apply();
    }

    public JSONObject getShown() {
        Object result;
        try {
            String string = prefs.getString("shown", "{}");
            Intrinsics.checkNotNull(string);
            result = new JSONObject(string);
        } catch (Throwable e) {
            result = UiHelpers.failure(e);
        }
        // Any Throwable from reading or parsing is caught above. When l_2.a on the result is
        // non-null, a fresh empty JSONObject is returned instead of the parsed one.
        return (JSONObject) (l_2.a(result) != null ? new JSONObject() : result);
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
