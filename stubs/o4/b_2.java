/* Shell stand-in for okhttp's internal Util statics under an obfuscated name: d(closeable) is closeQuietly. */
package o4;

import java.io.Closeable;

public final class b_2 {
    private b_2() {}

    public static void d(Closeable closeable) {
        try {
            closeable.close();
        } catch (Exception ignored) {
        }
    }
}
