/* Shell stand-in for okhttp's internal Http2Connection under its obfuscated name: a(connection code, stream code, cause) closes it. Nothing runs it. */
package u4;

import java.io.IOException;

public final class n_2 {
    public void a(int connectionCode, int streamCode, IOException cause) {
    }
}
