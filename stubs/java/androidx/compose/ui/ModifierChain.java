// Stand-in for androidx.compose.ui.CombinedModifier: the elements the host node takes over, in order.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import host.Node;

public final class ModifierChain implements h_2 {
    private final List<Object> elements;

    private ModifierChain(List<Object> elements) {
        this.elements = elements;
    }

    /** modifier.then(element): the element acts on the node after the ones before it. */
    @SuppressWarnings("unchecked")
    public static h_2 then(Object modifier, Consumer<Node> element) {
        List<Object> list = new ArrayList<>();
        if (modifier instanceof ModifierChain) {
            list.addAll(((ModifierChain) modifier).elements);
        }
        list.add(element);
        return new ModifierChain(list);
    }

    /** Modifier.composed(factory): the factory runs when the modifier is materialized. */
    public static h_2 composed(Object modifier, kotlin.jvm.functions.Function3 factory) {
        List<Object> list = new ArrayList<>();
        if (modifier instanceof ModifierChain) {
            list.addAll(((ModifierChain) modifier).elements);
        }
        list.add(factory);
        return new ModifierChain(list);
    }

    /** Composer.materialize: each composed factory is replaced by the modifier it makes in this composition. */
    @SuppressWarnings("unchecked")
    public static h_2 materialize(Object modifier, y0.l_2 composer) {
        if (!(modifier instanceof ModifierChain)) {
            return same(modifier);
        }
        h_2 out = h_2.a_2.b;
        for (Object e : ((ModifierChain) modifier).elements) {
            if (e instanceof kotlin.jvm.functions.Function3) {
                Object made = ((kotlin.jvm.functions.Function3) e).invoke(h_2.a_2.b, composer, 0);
                out = combine(out, materialize(made, composer));
            } else {
                out = then(out, (Consumer<Node>) e);
            }
        }
        return out;
    }

    /** first.then(second). */
    @SuppressWarnings("unchecked")
    public static h_2 combine(Object first, Object second) {
        if (!(second instanceof ModifierChain)) {
            // An element that acts on the node itself joins the chain.
            return second instanceof Consumer ? then(first, (Consumer<Node>) second) : same(first);
        }
        if (!(first instanceof ModifierChain)) {
            return (h_2) second;
        }
        List<Object> list = new ArrayList<>(((ModifierChain) first).elements);
        list.addAll(((ModifierChain) second).elements);
        return new ModifierChain(list);
    }

    /** A modifier that changes nothing the host shows (size, padding, drawing) stays as it is. */
    public static h_2 same(Object modifier) {
        return modifier instanceof h_2 ? (h_2) modifier : h_2.a_2.b;
    }

    /** Sets the node's handlers and semantics from the modifier (the node's SetModifier). */
    @SuppressWarnings("unchecked")
    public static void applyTo(Object modifier, Node node) {
        node.modifier = modifier;
        // A clickable's enabled is set anew each time (it only ever clears it).
        node.enabled = true;
        if (modifier instanceof ModifierChain) {
            for (Object e : ((ModifierChain) modifier).elements) {
                if (e instanceof Consumer) {
                    ((Consumer<Node>) e).accept(node);
                }
            }
        }
    }
}
