/* Stand-in for Material3's PullToRefreshBox under an obfuscated name: a box with its content and onRefresh, and a progress node while refreshing. */
package O;

public final class h_2 {
    private static final androidx.compose.foundation.layout.b_2 BOX = new androidx.compose.foundation.layout.b_2() {};

    private h_2() {}

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content) */
    public static void a(boolean isRefreshing, Object onRefresh, Object modifier, Object state, Object contentAlignment, Object indicator, Object content, Object composer, int changed) {
        runtime.Node box = runtime.Ui.container(composer, "box", modifier, null, true, BOX, content);
        box.onRefresh = onRefresh;
        if (isRefreshing) box.children.add(0, new runtime.Node("progress"));
    }
}
