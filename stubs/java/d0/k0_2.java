// Stand-in for androidx.compose.foundation.lazy.LazyListScope (item is the static c; b is stickyHeader).
package d0;

public interface k0_2 {
    /** item(content). */
    static void c(k0_2 scope, Object content) {
        ((n_2) scope).item(content);
    }

    /** stickyHeader(content(scope, index, composer, changed)): composed in place like an item; a three-argument block gets no index. */
    static void b(k0_2 scope, Object content) {
        Object block = content instanceof androidx.compose.runtime.internal.ComposableLambda
                ? ((androidx.compose.runtime.internal.ComposableLambda) content).block : content;
        if (block instanceof kotlin.jvm.functions.Function4) {
            ((n_2) scope).h(1, null, content);
        } else {
            ((n_2) scope).item(content);
        }
    }
}
