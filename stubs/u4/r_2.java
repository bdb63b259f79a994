/* Shell stand-in for okhttp's internal Http2Reader under its obfuscated name: a(requireSettings, handler) reads the next frame. Nothing runs it. */
package u4;

import java.io.Closeable;
import java.io.IOException;

public final class r_2 implements Closeable {
    public boolean a(boolean requireSettings, Object handler) throws IOException {
        return false;
    }

    @Override
    public void close() {
    }
}
