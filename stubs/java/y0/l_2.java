// Stand-in for androidx.compose.runtime.ComposerImpl: groups by key and position, remembered slots,
// composition locals and nodes. Every other composer name extends this class; runtime.UiComposer is
// the one the host creates. Skipping is never reported: each recomposition runs from the root.
package y0;

import host.Group;
import host.Node;
import host.RememberObserver;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

public class l_2 {
    public static final Object EMPTY = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };

    public static final class a_2 {
        public static final Object a = EMPTY;
    }

    public static final class Companion {
        public static final Object Empty = l_2.EMPTY;
        public static final Object EMPTY = l_2.EMPTY;
        public static final Object empty = l_2.EMPTY;
        public static final Object a = l_2.EMPTY;

        public static Object getEmpty() {
            return EMPTY;
        }
    }

    public static final class ComposerEmpty {
        public static final Object EMPTY = l_2.EMPTY;
        public static final Object Empty = l_2.EMPTY;
        public static final Object empty = l_2.EMPTY;
        public static final Object INSTANCE = l_2.EMPTY;
        public static final Object instance = l_2.EMPTY;
    }

    public static final class Defaults {
        public static final Object EMPTY = l_2.EMPTY;
    }

    public static final class Markers {
        public static final Object EMPTY = l_2.EMPTY;
    }

    private static final class Frame {
        Group group;
        List<Group> old;
        boolean[] used;
        int slot;
        int lastRead = -1;
        boolean inserting;
        boolean isNode;
        List<Node> sink;
        int hash;
        app.runtime.h2_2 savedLocals;
    }

    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<Group> toForget = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<Function0> sideEffects = new ArrayList<>();
    private app.runtime.h2_2 locals = new runtime.LocalsMap();

    public final host.ParentContext b = new host.ParentContext();
    public boolean O;
    public boolean inserting;
    public int P;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int keyHash;

    /** Composes content into the root group; the outermost nodes go into rootNodes. */
    public final void composeRoot(Group root, List<Node> rootNodes, kotlin.jvm.functions.Function2 content) {
        frames.clear();
        Frame f = new Frame();
        f.group = root;
        f.inserting = root.slots.isEmpty() && root.children.isEmpty();
        f.old = root.children;
        f.used = new boolean[f.old.size()];
        root.children = new ArrayList<>();
        f.sink = rootNodes;
        f.savedLocals = locals;
        frames.add(f);
        sync();
        l_2 outer = CURRENT.get();
        CURRENT.set(this);
        try {
            content.invoke(this, 0);
        } finally {
            CURRENT.set(outer);
        }
        end(false);
        for (Group g : toForget) {
            g.forget();
        }
        toForget.clear();
        for (RememberObserver o : forgotten) {
            o.onForgotten();
        }
        forgotten.clear();
        ArrayList<RememberObserver> entered = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver o : entered) {
            o.onRemembered();
        }
        ArrayList<Function0> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0 e : effects) {
            e.invoke();
        }
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void sync() {
        Frame f = top();
        O = inserting = f.inserting;
        P = compoundKeyHash = compositeKeyHash = keyHash = f.hash;
    }

    private void start(int key, boolean node) {
        Frame p = top();
        Group g = null;
        if (!p.inserting) {
            for (int i = 0; i < p.old.size(); i++) {
                if (!p.used[i] && p.old.get(i).key == key) {
                    p.used[i] = true;
                    g = p.old.get(i);
                    break;
                }
            }
        }
        Frame f = new Frame();
        f.inserting = g == null;
        if (g == null) {
            g = new Group(key);
        }
        p.group.children.add(g);
        f.group = g;
        f.old = f.inserting ? new ArrayList<>() : g.children;
        f.used = new boolean[f.old.size()];
        g.children = new ArrayList<>();
        f.isNode = node;
        f.sink = p.sink;
        f.hash = Integer.rotateLeft(p.hash, 3) ^ key;
        f.savedLocals = locals;
        frames.add(f);
        sync();
    }

    public final void end(boolean node) {
        Frame f = frames.remove(frames.size() - 1);
        for (int i = 0; i < f.old.size(); i++) {
            if (!f.used[i]) {
                toForget.add(f.old.get(i));
            }
        }
        List<Object> slots = f.group.slots;
        while (slots.size() > f.slot) {
            Object gone = slots.remove(slots.size() - 1);
            if (gone instanceof RememberObserver) {
                forgotten.add((RememberObserver) gone);
            }
        }
        // Whether the group is a node group comes from how it was started, so the node argument is
        // never read, unlike ComposerImpl's end(isNode), which uses it.
        if (f.isNode && f.group.node != null) {
            f.group.node.children.clear();
            f.group.node.children.addAll(f.sink);
        }
        locals = f.savedLocals;
        if (!frames.isEmpty()) {
            sync();
        }
    }

    // Groups.
    public final runtime.UiComposer startRestartGroup(int key) {
        start(key, false);
        return (runtime.UiComposer) this;
    }

    public final runtime.UiComposer V(int key) {
        return startRestartGroup(key);
    }

    public final androidx.compose.runtime.RecomposeScopeImpl endRestartGroup() {
        // A new scope is returned on every call, tied to no group, whereas ComposerImpl returns
        // null for a group that read no state and otherwise the scope it keeps for that group.
        end(false);
        return new androidx.compose.runtime.RecomposeScopeImpl();
    }

    public final androidx.compose.runtime.RecomposeScopeImpl s() {
        return endRestartGroup();
    }

    public final void startReplaceGroup(int key) {
        start(key, false);
    }

    public final void startReplaceableGroup(int key) {
        start(key, false);
    }

    public final void startGroup(int key) {
        start(key, false);
    }

    /** startMovableGroup: matched among its siblings by key and data key wherever it moved. */
    public final void R(int key, Object dataKey) {
        // Both keys are folded into one int, so key 5 with a data key hashing to 97 gives 5 * 31 +
        // 97 = 252, the same as key 6 with a data key hashing to 66; ComposerImpl compares the
        // data key object itself and would keep such groups apart.
        start(key * 31 + java.util.Objects.hashCode(dataKey), false);
    }

    public final void startMovableGroup(int key, Object dataKey) {
        R(key, dataKey);
    }

    public final void T(int key) {
        start(key, false);
    }

    public final void U(int key) {
        start(key, false);
    }

    public final void q(boolean node) {
        end(node);
    }

    public final void endGroup(boolean node) {
        end(node);
    }

    public final void endReplaceGroup(boolean node) {
        end(node);
    }

    public final void endReplaceableGroup(boolean node) {
        end(node);
    }

    public final void endNode(boolean node) {
        end(node);
    }

    public final void endReplaceGroup() {
        end(false);
    }

    public final void endNode() {
        end(true);
    }

    // Defaults groups: never invalid here.
    public final void startDefaults() {
        start(-127, false);
    }

    public final void P() {
        startDefaults();
    }

    public final void endDefaults() {
        end(false);
    }

    public final void r() {
        end(false);
    }

    public final boolean getDefaultsInvalid() {
        return false;
    }

    public final boolean x() {
        return false;
    }

    // Skipping.
    public final boolean getSkipping() {
        return false;
    }

    public final boolean isSkipping() {
        return false;
    }

    public final boolean skipping() {
        return false;
    }

    public final boolean y() {
        return false;
    }

    public final boolean getInserting() {
        return top().inserting;
    }

    public final int getCompoundKeyHash() {
        return top().hash;
    }

    /** Keeps the rest of the current group as it was: its child groups, nodes and slots. */
    public final void skipToGroupEnd() {
        Frame f = top();
        for (int i = 0; i < f.old.size(); i++) {
            if (!f.used[i]) {
                f.used[i] = true;
                f.group.children.add(f.old.get(i));
                f.old.get(i).collectNodes(f.sink);
            }
        }
        f.slot = f.group.slots.size();
    }

    public final void N() {
        skipToGroupEnd();
    }

    public final void skip() {
        skipToGroupEnd();
    }

    public final void skipCurrentGroup() {
        skipToGroupEnd();
    }

    public final void skipGroup() {
        skipToGroupEnd();
    }

    // Nodes.
    public final void startReusableNode() {
        start(125, true);
    }

    public final void startNode() {
        startReusableNode();
    }

    public final void X() {
        startReusableNode();
    }

    public final void createNode(Function0 factory) {
        Frame f = top();
        // The node is made and attached at once, during composition, while ComposerImpl records
        // its creation and inserts it through the applier when the changes are applied.
        f.group.node = (Node) factory.invoke();
        attach(f);
    }

    public final void l(Function0 factory) {
        createNode(factory);
    }

    public final void useNode() {
        attach(top());
    }

    public final void h0() {
        useNode();
    }

    public final void reuseNode() {
        useNode();
    }

    private void attach(Frame f) {
        f.sink.add(f.group.node);
        f.sink = new ArrayList<>();
    }

    /** The node of the innermost node group, for Updater.set. */
    public final Node currentNode() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            if (frames.get(i).isNode) {
                return frames.get(i).group.node;
            }
        }
        return null;
    }

    // Remembered values and changed(): a read past the group's slots gives EMPTY and the next write
    // inserts there, as a new group's writes do.
    private Object nextSlot() {
        Frame f = top();
        if (f.slot < f.group.slots.size()) {
            f.lastRead = f.slot;
            return f.group.slots.get(f.slot++);
        }
        f.lastRead = -1;
        return EMPTY;
    }

    private Object put(Object value) {
        Frame f = top();
        Object old = EMPTY;
        if (f.lastRead >= 0 && f.lastRead == f.slot - 1) {
            old = f.group.slots.set(f.lastRead, value);
        } else {
            f.group.slots.add(f.slot++, value);
        }
        f.lastRead = -1;
        return old;
    }

    public final Object rememberedValue() {
        return nextSlot();
    }

    public final Object J() {
        return nextSlot();
    }

    public final Object remembered() {
        return nextSlot();
    }

    public final void updateRememberedValue(Object value) {
        Object old = put(value);
        if (old instanceof RememberObserver && old != value) {
            forgotten.add((RememberObserver) old);
        }
        if (value instanceof RememberObserver && old != value) {
            remembered.add((RememberObserver) value);
        }
    }

    public final void e0(Object value) {
        updateRememberedValue(value);
    }

    public final void updateRemembered(Object value) {
        updateRememberedValue(value);
    }

    public final void updateValue(Object value) {
        put(value);
    }

    /** Runs a node setter on the current node (Updater.set). */
    public final void apply(Object value, kotlin.jvm.functions.Function2 block) {
        // The setter runs at once on the innermost node group's node, or on null outside any node
        // group, while ComposerImpl records it and runs it on the applier's current node after
        // composition.
        block.invoke(currentNode(), value);
    }

    public final boolean changed(Object value) {
        Object old = nextSlot();
        if (old == EMPTY || !java.util.Objects.equals(old, value)) {
            updateValue(value);
            return true;
        }
        return false;
    }

    public final boolean changedInstance(Object value) {
        Object old = nextSlot();
        if (old != value) {
            updateValue(value);
            return true;
        }
        return false;
    }

    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    public final boolean changed(int value) {
        return changed((Object) value);
    }

    public final boolean changed(long value) {
        return changed((Object) value);
    }

    public final boolean changed(float value) {
        return changed((Object) value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean changedRef(Object value) {
        return changedInstance(value);
    }

    public final boolean changedState(Object value) {
        return changed(value);
    }

    public final boolean changedValue(Object value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final boolean changedFlag(boolean value) {
        return changed(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean e(long value) {
        return changed(value);
    }

    public final boolean changedLong(long value) {
        return changed(value);
    }

    public final boolean c(float value) {
        return changed(value);
    }

    public final boolean changedFloat(float value) {
        return changed(value);
    }

    // Effects run after the composition is applied.
    public final void recordSideEffect(Function0 effect) {
        sideEffects.add(effect);
    }

    // Composition locals.
    public final runtime.LocalsMap currentCompositionLocalMap() {
        return (runtime.LocalsMap) locals;
    }

    public final runtime.LocalsMap m() {
        return currentCompositionLocalMap();
    }

    public final runtime.LocalsMap getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public final runtime.LocalsMap currentCompositionLocalScope() {
        return currentCompositionLocalMap();
    }

    public final runtime.LocalsMap currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public final runtime.LocalsMap currentLocals() {
        return currentCompositionLocalMap();
    }

    public final runtime.LocalsMap currentLocalValues() {
        return currentCompositionLocalMap();
    }

    public final runtime.LocalsMap compositionContext() {
        return currentCompositionLocalMap();
    }

    public final runtime.LocalsMap getCompositionContext() {
        return currentCompositionLocalMap();
    }

    public final runtime.LocalsMap currentCompositionContext() {
        return currentCompositionLocalMap();
    }

    /** Provides values for the rest of the current group (CompositionLocalProvider). */
    public final void provide(app.runtime.h2_2 map) {
        locals = map;
    }

    public final Object consume(Object local) {
        return locals.read(local);
    }

    public final Object k(Object local) {
        return consume(local);
    }

    /** The composer composing on this thread: what the Kotlin composables, written without composer parameters, call. */
    private static final ThreadLocal<l_2> CURRENT = new ThreadLocal<>();

    public static l_2 current() {
        return CURRENT.get();
    }
}
