/* Shell stand-in for datatransport's SchemaManager under its obfuscated name: ctor(schema version, context, db name), g the schema version. Nothing runs it. */
package D2;

import android.content.Context;

public final class k_2 {
    public static int g;

    public k_2(int schemaVersion, Context context, String name) {
    }
}
