// The screen host: sets the content of an Activity, keeps the node tree, prints it as indented text
// and acts on it (click, long click, type, back), and waits until the main looper and the coroutine
// workers are idle. Tests and the start use the same host.
package host;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Host {
    private static final List<Function0> backHandlers = new ArrayList<>();
    private static Host current;

    public final Activity activity;
    private final Composition composition;

    private Host(Activity activity, Function2 content) {
        this.activity = activity;
        this.composition = new Composition(content);
    }

    /** ComponentActivity.setContent: composes the content and keeps its tree. */
    public static Host setContent(Activity activity, Function2 content) {
        if (current != null && current.activity.getApplication() == activity.getApplication()) {
            current.composition.dispose();
        } else if (current != null) {
            // Left by an earlier application (an earlier test): dropped without running its disposals, its back handlers too.
            Recomposer.unregister(current.composition);
            backHandlers.clear();
        }
        Host host = new Host(activity, content);
        current = host;
        activity.setContentView(new FrameLayout(activity));
        host.composition.recompose();
        return host;
    }

    public static Host current() {
        return current;
    }

    public Node root() {
        return composition.rootNode;
    }

    /** BackHandler registrations; the last one added is called first. */
    public static void addBackHandler(Function0 handler) {
        backHandlers.add(handler);
    }

    public static void removeBackHandler(Function0 handler) {
        backHandlers.remove(handler);
    }

    // Printing: one line a node that shows something; others only pass their children on.
    public String print() {
        StringBuilder out = new StringBuilder();
        for (Node child : root().children) {
            print(child, 0, out);
        }
        return out.toString();
    }

    private static void print(Node node, int depth, StringBuilder out) {
        String line = describe(node);
        int next = depth;
        if (line != null) {
            for (int i = 0; i < depth; i++) {
                out.append("  ");
            }
            out.append(line).append('\n');
            next = depth + 1;
        }
        for (Node child : node.children) {
            print(child, next, out);
        }
    }

    private static String describe(Node n) {
        boolean input = n.onValueChange != null;
        boolean shows = n.text != null || n.description != null || n.onClick != null || n.onLongClick != null
                || input || n.checked != null || n.selected != null || !"Layout".equals(n.kind);
        if (!shows) {
            return null;
        }
        StringBuilder b = new StringBuilder(n.kind);
        if (n.text != null) {
            b.append(" \"").append(n.text).append('"');
        }
        if (n.description != null) {
            b.append(" (").append(n.description).append(')');
        }
        if (input) {
            b.append(" [input=").append(n.value).append(']');
        } else if ("Surface".equals(n.kind) && n.value instanceof Long) {
            b.append(String.format(" [background=#%08X]", (Long) n.value >>> 32));
        }
        if (n.checked != null) {
            b.append(n.checked ? " [on]" : " [off]");
        }
        if (Boolean.TRUE.equals(n.selected)) {
            b.append(" [selected]");
        }
        if (n.onClick != null) {
            b.append(" [click]");
        }
        if (n.onLongClick != null) {
            b.append(" [long-click]");
        }
        if (!n.enabled) {
            b.append(" [disabled]");
        }
        return b.toString();
    }

    // Finding and acting.
    /** The first node, in tree order, whose text or description equals the label (else contains it). */
    public Node find(String label) {
        Node exact = find(root(), label, true);
        return exact != null ? exact : find(root(), label, false);
    }

    private static Node find(Node node, String label, boolean exact) {
        if (matches(node.text, label, exact) || matches(node.description, label, exact)) {
            return node;
        }
        for (Node child : node.children) {
            Node found = find(child, label, exact);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static boolean matches(String value, String label, boolean exact) {
        return value != null && (exact ? value.equals(label) : value.contains(label));
    }

    /** The node showing the label, or the nearest ancestor of it, that has a handler of the kind (the first such of the nodes showing it). */
    private Node actionable(String label, boolean longClick, boolean input) {
        List<Node> targets = new ArrayList<>();
        collect(root(), label, true, targets);
        if (targets.isEmpty()) {
            collect(root(), label, false, targets);
        }
        if (targets.isEmpty()) {
            throw new IllegalArgumentException("No node shows \"" + label + "\"");
        }
        for (Node target : targets) {
            List<Node> path = new ArrayList<>();
            pathTo(root(), target, path);
            for (int i = path.size() - 1; i >= 0; i--) {
                Node n = path.get(i);
                if (input ? n.onValueChange != null : longClick ? n.onLongClick != null : n.onClick != null) {
                    return n;
                }
            }
        }
        throw new IllegalArgumentException("\"" + label + "\" has no " + (input ? "input" : "click handler"));
    }

    private static void collect(Node node, String label, boolean exact, List<Node> out) {
        if (matches(node.text, label, exact) || matches(node.description, label, exact) || exact && label.equals(node.kind)) {
            out.add(node);
        }
        for (Node child : node.children) {
            collect(child, label, exact, out);
        }
    }

    private static boolean pathTo(Node from, Node target, List<Node> path) {
        path.add(from);
        if (from == target) {
            return true;
        }
        for (Node child : from.children) {
            if (pathTo(child, target, path)) {
                return true;
            }
        }
        path.remove(path.size() - 1);
        return false;
    }

    public void click(String label) {
        actionable(label, false, false).onClick.invoke();
        waitIdle();
    }

    public void longClick(String label) {
        actionable(label, true, false).onLongClick.invoke();
        waitIdle();
    }

    /** Types into the field showing the label (its text, placeholder or description, or a slider's kind); a slider takes the number. */
    public void type(String label, String text) {
        Node field = actionable(label, false, true);
        field.onValueChange.invoke(field.value instanceof Float ? (Object) Float.valueOf(text) : text);
        waitIdle();
    }

    /** A swipe up to the end of the lazy list that shows the label: its state reports the end reached. */
    public void scrollToEnd(String label) {
        List<Node> path = new ArrayList<>();
        pathTo(root(), find(label), path);
        for (int i = path.size() - 1; i >= 0; i--) {
            if (path.get(i).value instanceof d0.m0_2) {
                d0.m0_2 state = (d0.m0_2) path.get(i).value;
                state.end = state.count;
                Recomposer.invalidate();
                waitIdle();
                return;
            }
        }
        throw new IllegalArgumentException("\"" + label + "\" is in no lazy list");
    }

    /** The lazy lists under the node back at their top. */
    public static void scrollToTop(Node node) {
        if (node.value instanceof d0.m0_2) {
            ((d0.m0_2) node.value).end = -1;
        }
        for (Node child : node.children) {
            scrollToTop(child);
        }
    }

    public void back() {
        if (!backHandlers.isEmpty()) {
            backHandlers.get(backHandlers.size() - 1).invoke();
        } else {
            activity.onBackPressed();
        }
        waitIdle();
    }

    // Waiting.
    /**
     * Runs the main looper until it and the coroutine worker threads have stayed idle a while (five rounds: a task
     * handed to a parked worker shows only once the worker runs).
     */
    public static void waitIdle() {
        long deadline = System.currentTimeMillis() + 15000;
        int quiet = 0;
        while (quiet < 5 && System.currentTimeMillis() < deadline) {
            idleMainLooper();
            if (workersBusy() || Recomposer.isPending()) {
                quiet = 0;
            } else {
                quiet++;
            }
            try {
                Thread.sleep(30);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
        idleMainLooper();
    }

    private static void idleMainLooper() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            return;
        }
        try {
            // Robolectric's paused looper runs posted tasks only when told to.
            Class.forName("org.robolectric.shadows.ShadowLooper").getMethod("idleMainLooper").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("The host runs on Robolectric's main looper", e);
        }
    }

    private static boolean workersBusy() {
        for (Map.Entry<Thread, StackTraceElement[]> e : Thread.getAllStackTraces().entrySet()) {
            Thread t = e.getKey();
            if (t.getName().startsWith("DefaultDispatcher-worker") && t.getState() == Thread.State.RUNNABLE) {
                return true;
            }
        }
        return false;
    }
}
