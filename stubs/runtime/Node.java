/* Stand-in for Compose's UI node tree: a node keeps what the user sees and the callbacks a user triggers, no layout. */
package runtime;

import java.util.ArrayList;
import java.util.List;

public final class Node {
    /** column, row, box, layout, text, button, field, label, switch, icon, dialog, sheet, progress, back ... */
    public String kind;
    public String text;
    public String value;
    public String description;
    public Boolean checked;
    public boolean enabled = true;
    public Object onClick;
    public Object onLongClick;
    public Object onValueChange;
    public Object onCheckedChange;
    public Object onDismiss;
    public Object onRefresh;
    public final List<Node> children = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }

    void reset() {
        children.clear();
        text = value = description = null;
        checked = null;
        enabled = true;
        onClick = onLongClick = onValueChange = onCheckedChange = onDismiss = onRefresh = null;
    }

    /** Takes the behaviour a modifier carries (clickable, combinedClickable). */
    public Node modifier(Object modifier) {
        for (Object m = modifier; m instanceof Mod; m = ((Mod) m).outer) {
            Mod mod = (Mod) m;
            if (mod.onClick != null && onClick == null) {
                onClick = mod.onClick;
                onLongClick = mod.onLongClick;
                enabled = mod.enabled;
            }
        }
        return this;
    }

    /** The texts this node shows, its own and its children's, joined with a space. */
    public String label() {
        StringBuilder sb = new StringBuilder();
        collect(sb);
        return sb.length() == 0 ? null : sb.toString();
    }

    private void collect(StringBuilder sb) {
        String own = text != null ? text : description;
        if (own != null && !own.isEmpty()) {
            if (sb.length() > 0) sb.append(' ');
            sb.append(own);
        }
        for (Node child : children) {
            if (!"field".equals(kind) || "label".equals(child.kind)) child.collect(sb);
        }
    }

    /** The text dump: one line per visible text, button, field, switch. */
    public void dump(StringBuilder out) {
        String label = label();
        if ("field".equals(kind)) {
            out.append(label == null ? "" : label).append(": ").append(value == null ? "" : value)
                    .append(enabled ? "" : " (disabled)").append('\n');
        } else if (checked != null) {
            out.append(label == null ? "" : label + " ").append(checked ? "[on]" : "[off]").append('\n');
        } else if (onClick != null && label != null) {
            out.append('[').append(label).append(']').append(enabled ? "" : " (disabled)").append('\n');
        } else if ("text".equals(kind)) {
            out.append(text).append('\n');
        } else if ("progress".equals(kind)) {
            out.append("(loading)\n");
        } else {
            if ("dialog".equals(kind) || "sheet".equals(kind)) out.append("-- ").append(kind).append(" --\n");
            for (Node child : children) {
                child.dump(out);
            }
        }
    }

    /** Depth-first walk collecting the nodes that match. */
    public void find(java.util.function.Predicate<Node> test, List<Node> into) {
        if (test.test(this)) into.add(this);
        for (Node child : children) {
            child.find(test, into);
        }
    }
}
