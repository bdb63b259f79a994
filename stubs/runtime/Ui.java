/* Stand-in helpers for the Material components: each adds a node keeping what the user sees and the callbacks, and composes its slots inside it. */
package runtime;

public final class Ui {
    private Ui() {}

    public static Node text(Object composer, Object text, Object modifier) {
        Node node = ((Composer) composer).add("text");
        node.text = text == null ? null : text.toString();
        return node.modifier(modifier);
    }

    public static Node icon(Object composer, Object icon, Object description, Object modifier) {
        Node node = ((Composer) composer).add("icon");
        node.description = (String) description;
        return node.modifier(modifier);
    }

    /** A container node (button, card, dialog ...) whose content slots are composed inside it. */
    public static Node container(Object composer, String kind, Object modifier, Object onClick, boolean enabled, Object scope, Object... slots) {
        Composer c = (Composer) composer;
        Node node = c.add(kind).modifier(modifier);
        if (onClick != null) {
            node.onClick = onClick;
            node.enabled = enabled;
        }
        c.inside(node, kind.hashCode(), () -> {
            for (Object slot : slots) {
                Slots.content(slot, scope, c);
            }
        });
        return node;
    }

    /** A text field: value, onValueChange, its label slot (the placeholder where there is none) in a "label" child, other slots (icons) beside it. */
    public static Node field(Object composer, Object value, Object onValueChange, Object modifier, boolean enabled, Object label, Object placeholder, Object leading, Object trailing) {
        Composer c = (Composer) composer;
        Node node = c.add("field").modifier(modifier);
        node.value = value == null ? "" : value.toString();
        node.onValueChange = onValueChange;
        node.enabled = enabled;
        c.inside(node, 7, () -> {
            Node labelNode = c.add("label");
            c.inside(labelNode, 8, () -> Slots.content(label != null ? label : placeholder, null, c));
            Slots.content(leading, null, c);
            Slots.content(trailing, null, c);
        });
        return node;
    }
}
