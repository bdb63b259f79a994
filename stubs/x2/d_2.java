/* Shell stand-in for datatransport's CreationContextFactory under its obfuscated name: ctor(context, wall clock, monotonic clock). Nothing runs it. */
package x2;

import android.content.Context;

public final class d_2 {
    public d_2(Context context, p3.e_2 wallClock, L2.f_2 monotonicClock) {
    }
}
