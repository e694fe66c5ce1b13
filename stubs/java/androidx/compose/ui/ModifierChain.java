// Stand-in for androidx.compose.ui.CombinedModifier: the elements the host node takes over, in order.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import host.Node;

public final class ModifierChain implements h_2 {
    private final List<Consumer<Node>> elements;

    private ModifierChain(List<Consumer<Node>> elements) {
        this.elements = elements;
    }

    /** modifier.then(element): the element acts on the node after the ones before it. */
    public static h_2 then(Object modifier, Consumer<Node> element) {
        List<Consumer<Node>> list = new ArrayList<>();
        if (modifier instanceof ModifierChain) {
            list.addAll(((ModifierChain) modifier).elements);
        }
        list.add(element);
        return new ModifierChain(list);
    }

    /** first.then(second). */
    public static h_2 combine(Object first, Object second) {
        if (!(second instanceof ModifierChain)) {
            return same(first);
        }
        if (!(first instanceof ModifierChain)) {
            return (h_2) second;
        }
        List<Consumer<Node>> list = new ArrayList<>(((ModifierChain) first).elements);
        list.addAll(((ModifierChain) second).elements);
        return new ModifierChain(list);
    }

    /** A modifier that changes nothing the host shows (size, padding, drawing) stays as it is. */
    public static h_2 same(Object modifier) {
        return modifier instanceof h_2 ? (h_2) modifier : h_2.a_2.b;
    }

    /** Sets the node's handlers and semantics from the modifier (the node's SetModifier). */
    public static void applyTo(Object modifier, Node node) {
        node.modifier = modifier;
        if (modifier instanceof ModifierChain) {
            for (Consumer<Node> e : ((ModifierChain) modifier).elements) {
                e.accept(node);
            }
        }
    }
}
