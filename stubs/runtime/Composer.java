/*
 * Stand-in for androidx.compose.runtime.Composer (readable names; Q.p_2 adds the obfuscated ones): a plain
 * composition runtime. Keyed groups keep their slots between passes; nothing is skipped, every pass runs
 * the content from the root and rebuilds the node tree.
 */
package runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import android.os.Handler;

public class Composer {
    public boolean inserting;
    public int compoundKeyHash;

    /** Slot values that want to know when they leave the composition. */
    public interface Leaving {
        void leave();
    }

    static final class Group {
        final int key;
        final boolean node;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        boolean fresh = true;
        int slot;
        int child;
        Node ui;

        Group(int key, boolean node) {
            this.key = key;
            this.node = node;
        }
    }

    public final android.content.Context context;
    public final Node root = new Node("root");
    private final Object content;
    private final Group rootGroup = new Group(0, false);
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    private final ArrayDeque<Map<Object, Object>> locals = new ArrayDeque<>();
    private kotlinx.coroutines.CoroutineScope scope;
    private boolean composing;
    boolean disposed;
    Handler handler;
    final Runnable recompose = this::compose;

    protected Composer(android.content.Context context, Object content) {
        this.context = context;
        this.content = content;
        locals.push(new HashMap<>());
    }

    /** Runs the content from the root; the node tree is rebuilt. */
    public void compose() {
        if (disposed || composing) return;
        composing = true;
        Composer outer = Recomposer.current;
        Recomposer.current = this;
        try {
            groups.clear();
            nodes.clear();
            root.reset();
            nodes.push(root);
            rootGroup.slot = 0;
            rootGroup.child = 0;
            rootGroup.fresh = false;
            groups.push(rootGroup);
            setInserting(false);
            startGroup(100, false);
            Slots.fire(content, this, 0);
            endGroup();
            trim(rootGroup);
        } finally {
            composing = false;
            Recomposer.current = outer;
        }
    }

    public void dispose() {
        disposed = true;
        forget(rootGroup);
        rootGroup.children.clear();
        rootGroup.slots.clear();
        if (scope != null) kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }

    /** A scope on the main thread living as long as the composition. */
    public kotlinx.coroutines.CoroutineScope scope() {
        if (scope == null) scope = Effects.newScope();
        return scope;
    }

    void setInserting(boolean value) {
        inserting = value;
        syncFields();
    }

    /** Q.p_2 keeps its obfuscated copies of the fields in step. */
    protected void syncFields() {
    }

    private void startGroup(int key, boolean node) {
        Group parent = groups.peek();
        Group group = null;
        for (int i = parent.child; i < parent.children.size(); i++) {
            if (parent.children.get(i).key == key && parent.children.get(i).node == node) {
                while (i-- > parent.child) forget(parent.children.remove(parent.child));
                group = parent.children.get(parent.child);
                group.fresh = false;
                break;
            }
        }
        if (group == null) {
            group = new Group(key, node);
            parent.children.add(parent.child, group);
        }
        parent.child++;
        group.slot = 0;
        group.child = 0;
        groups.push(group);
        compoundKeyHash = Integer.rotateLeft(compoundKeyHash, 3) ^ key;
        setInserting(group.fresh);
    }

    private void endGroup() {
        Group group = groups.pop();
        trim(group);
        group.fresh = false;
        if (group.node && group.ui != null && nodes.peek() == group.ui) nodes.pop();
        compoundKeyHash = Integer.rotateRight(compoundKeyHash ^ group.key, 3);
        setInserting(!groups.isEmpty() && groups.peek().fresh);
    }

    private void trim(Group group) {
        while (group.children.size() > group.child) forget(group.children.remove(group.children.size() - 1));
        while (group.slots.size() > group.slot) leave(group.slots.remove(group.slots.size() - 1));
    }

    private static void forget(Group group) {
        for (Group child : group.children) forget(child);
        for (Object slot : group.slots) leave(slot);
    }

    private static void leave(Object slot) {
        if (slot instanceof Leaving) ((Leaving) slot).leave();
    }

    // ---- groups ----
    public void startReplaceGroup(int key) {
        startGroup(key, false);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key, false);
    }

    public void startRestartGroup(int key) {
        startGroup(key, false);
    }

    /**
     * Always returns null, so generated code never gets a restart scope to update; Compose returns
     * a scope for a group that read state, so that group alone can be recomposed.
     */
    public Object endRestartGroup() {
        endGroup();
        return null;
    }

    /** end(false) closes a group, end(true) a node. */
    public void end(boolean isNode) {
        endGroup();
    }

    public void endGroup(boolean isNode) {
        endGroup();
    }

    public void skipToGroupEnd() {
        Group group = groups.peek();
        group.slot = group.slots.size();
        group.child = group.children.size();
    }

    /**
     * Always false, so generated code never skips a call and every body runs on each pass; Compose
     * returns true when the group's inputs are unchanged and it may be skipped.
     */
    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    // ---- slots ----
    /** Like Compose: while inserting, reading does not advance and writing appends; else writing replaces what was just read. */
    public Object rememberedValue() {
        Group group = groups.peek();
        if (group.fresh) return Q.l_2.a;
        Object value = group.slot < group.slots.size() ? group.slots.get(group.slot) : Q.l_2.a;
        group.slot++;
        return value;
    }

    public void updateRememberedValue(Object value) {
        Object old = store(value);
        if (old != value) leave(old);
    }

    private Object store(Object value) {
        Group group = groups.peek();
        int at = group.fresh ? group.slot++ : group.slot - 1;
        if (at < 0) at = group.slot++;
        while (group.slots.size() <= at) group.slots.add(Q.l_2.a);
        return group.slots.set(at, value);
    }

    public boolean changed(Object value) {
        if (Objects.equals(rememberedValue(), value)) return false;
        store(value);
        return true;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        if (rememberedValue() == value) return false;
        store(value);
        return true;
    }

    /** remember { init() } at this place. */
    public Object remember(kotlin.jvm.functions.Function0<?> init) {
        Object value = rememberedValue();
        if (value == Q.l_2.a) {
            value = init.invoke();
            updateRememberedValue(value);
        }
        return value;
    }

    // ---- nodes ----
    public void startNode() {
        startGroup(125, true);
    }

    public void startReusableNode() {
        startNode();
    }

    /**
     * The factory is ignored and a plain layout Node is made; Compose invokes the factory to
     * create the node.
     */
    public void createNode(Object factory) {
        Group group = groups.peek();
        group.ui = new Node("layout");
        useNode();
    }

    public void useNode() {
        Group group = groups.peek();
        if (group.ui == null) group.ui = new Node("layout");
        group.ui.reset();
        group.ui.kind = "layout";
        nodes.peek().children.add(group.ui);
        nodes.push(group.ui);
    }

    /** The node being built (layout node, or the one a component opened). */
    public Node currentNode() {
        return nodes.peek();
    }

    /** Adds a leaf or container node under the current one; open() makes it the parent of what follows. */
    public Node add(String kind) {
        Node node = new Node(kind);
        nodes.peek().children.add(node);
        return node;
    }

    /** Runs body with node as the parent, inside a group of its own. */
    public void inside(Node node, int key, Runnable body) {
        startGroup(key, false);
        nodes.push(node);
        try {
            body.run();
        } finally {
            if (nodes.peek() == node) nodes.pop();
            endGroup();
        }
    }

    /** A group of its own around a component's inner slots. */
    public void group(int key, Runnable body) {
        startGroup(key, false);
        try {
            body.run();
        } finally {
            endGroup();
        }
    }

    // ---- composition locals ----
    public Object consume(Object key) {
        for (Map<Object, Object> map : locals) {
            if (map.containsKey(key)) return map.get(key);
        }
        return ((CompositionLocalKey) key).defaultValue(this);
    }

    public void provide(Map<Object, Object> values, Runnable body) {
        locals.push(values);
        try {
            body.run();
        } finally {
            locals.pop();
        }
    }

    /**
     * Always the same INSTANCE, ignoring what provide has pushed; Compose returns the locals in
     * effect at this point of the composition.
     */
    public Q.i0_2 currentCompositionLocalMap() {
        return Q.i0_2.INSTANCE;
    }

    public Q.i0_2 getCurrentCompositionLocalMap() {
        return Q.i0_2.INSTANCE;
    }
}
