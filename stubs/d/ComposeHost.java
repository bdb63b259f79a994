/*
 * Stand-in for Compose's host view (ComposeView): holds the composition and its node tree. It gives a text
 * dump of the screen and the acts a user does (click, long press, type, toggle, pull to refresh, back) by calling the callbacks.
 */
package d;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;
import runtime.Node;
import runtime.Slots;

public final class ComposeHost extends View {
    public final Q.p_2 composer;

    public ComposeHost(Activity activity, Object content) {
        super(activity);
        composer = new Q.p_2(activity, content);
    }

    /** The host the activity shows, or null. */
    public static ComposeHost of(Activity activity) {
        View content = activity.findViewById(android.R.id.content);
        if (content instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) content;
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                if (group.getChildAt(i) instanceof ComposeHost) return (ComposeHost) group.getChildAt(i);
            }
        }
        return null;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composer.dispose();
    }

    /** One line per visible text, button, field (label: value) and switch (label [on]/[off]). */
    public String dump() {
        StringBuilder out = new StringBuilder();
        composer.root.dump(out);
        return out.toString();
    }

    private List<Node> find(java.util.function.Predicate<Node> test) {
        List<Node> found = new ArrayList<>();
        composer.root.find(test, found);
        return found;
    }

    private Node one(String what, java.util.function.Predicate<Node> test) {
        List<Node> found = find(test);
        if (found.isEmpty()) throw new IllegalStateException("No " + what + " on the screen:\n" + dump());
        return found.get(0);
    }

    /** Clicks the enabled clickable node showing text. */
    public void click(String text) {
        Node node = one("enabled clickable \"" + text + "\"", n -> n.onClick != null && n.enabled && text.equals(n.label()));
        Slots.fire(node.onClick);
    }

    /** Long-presses the enabled long-clickable node showing text. */
    public void longClick(String text) {
        Node node = one("enabled long-clickable \"" + text + "\"", n -> n.onLongClick != null && n.enabled && text.equals(n.label()));
        Slots.fire(node.onLongClick);
    }

    /** Types value into the field labelled label, or with that placeholder where it has no label (its onValueChange gets the new text). */
    public void type(String label, String value) {
        Node node = one("field \"" + label + "\"", n -> "field".equals(n.kind) && n.enabled && label.equals(n.label()));
        Slots.fire(node.onValueChange, value);
    }

    /** Flips the switch or checkbox labelled label. */
    public void toggle(String label) {
        Node node = one("switch \"" + label + "\"", n -> n.checked != null && n.onCheckedChange != null && n.enabled && label.equals(n.label()));
        Slots.fire(node.onCheckedChange, !node.checked);
    }

    /** Pulls the pull-to-refresh box shown (its onRefresh runs). */
    public void refresh() {
        Slots.fire(one("pull-to-refresh box", n -> n.onRefresh != null).onRefresh);
    }

    /** Back: the last enabled back handler or open dialog, else the activity's own back. */
    public void back() {
        List<Node> handlers = find(n -> n.onDismiss != null && n.enabled);
        if (handlers.isEmpty()) {
            ((Activity) getContext()).onBackPressed();
        } else {
            Slots.fire(handlers.get(handlers.size() - 1).onDismiss);
        }
    }
}
