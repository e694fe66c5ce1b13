// Stand-in for androidx.compose.runtime.ComposeNode as the UI components call it: one node in the host's tree,
// its modifier's handlers and what it shows set on every composition, then its content.
package androidx.compose.ui;

import java.util.function.Consumer;

import host.Node;

public final class UiNodes {
    private UiNodes() {
    }

    public static Node emit(y0.l_2 composer, String kind, Object modifier, Consumer<Node> setup) {
        return emit(composer, kind, modifier, setup, null);
    }

    public static Node emit(y0.l_2 composer, String kind, Object modifier, Consumer<Node> setup, Runnable content) {
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(() -> new Node(kind));
        } else {
            composer.useNode();
        }
        Node node = composer.currentNode();
        node.kind = kind;
        node.onClick = null;
        node.onLongClick = null;
        node.onValueChange = null;
        node.description = null;
        node.enabled = true;
        ModifierChain.applyTo(modifier, node);
        if (setup != null) {
            setup.accept(node);
        }
        if (content != null) {
            content.run();
        }
        composer.endNode();
        return node;
    }

    /** A clickable component (button, chip, menu item): the node keeps onClick and enabled, its content are children. */
    public static Node control(y0.l_2 composer, String kind, Object modifier, kotlin.jvm.functions.Function0 onClick,
            boolean enabled, Object content) {
        return control(composer, kind, modifier, onClick, enabled, content, null);
    }

    /** The same, its content given the scope. */
    public static Node control(y0.l_2 composer, String kind, Object modifier, kotlin.jvm.functions.Function0 onClick,
            boolean enabled, Object content, Object scope) {
        return emit(composer, kind, modifier, node -> {
            node.onClick = onClick;
            node.enabled = enabled;
        }, () -> content(content, scope, composer));
    }

    /** Invokes a content lambda of the forms the components take: (composer, changed) or (scope, composer, changed). */
    public static void content(Object lambda, Object scope, y0.l_2 composer) {
        // A composable lambda takes every arity: the block it wraps decides which form the content has.
        Object block = lambda;
        while (block instanceof androidx.compose.runtime.internal.ComposableLambda) {
            block = ((androidx.compose.runtime.internal.ComposableLambda) block).block;
        }
        boolean scoped = block instanceof kotlin.jvm.functions.Function3
                && (scope != null || !(block instanceof kotlin.jvm.functions.Function2));
        if (scoped) {
            ((kotlin.jvm.functions.Function3) lambda).invoke(scope, composer, 0);
        } else if (block instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) lambda).invoke(composer, 0);
        } else if (block instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) lambda).invoke(scope, composer, 0);
        }
    }
}
