/* Stand-in for androidx.compose.runtime.Composer under the readable name app.compose.Composer (same members as runtime.Composer). */
package app.compose;

public class Composer extends runtime.Composer {
    protected Composer(android.content.Context context, Object content) {
        super(context, content);
    }
}
