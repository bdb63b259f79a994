/* Stand-in for WorkManager's Logger under an obfuscated name. */
package R1;

public class v_2 {
    private static final v_2 INSTANCE = new v_2();

    public static v_2 d() {
        return INSTANCE;
    }

    public void e(String tag, String message) {
        android.util.Log.i(tag, message);
    }
}
