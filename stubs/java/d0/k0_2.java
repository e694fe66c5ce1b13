// Stand-in for androidx.compose.foundation.lazy.LazyListScope (item is the static c; b is stickyHeader).
package d0;

public interface k0_2 {
    /** item(content). */
    static void c(k0_2 scope, Object content) {
        ((n_2) scope).item(content);
    }

    /** stickyHeader(content): composed in place like an item. */
    static void b(k0_2 scope, Object content) {
        ((n_2) scope).item(content);
    }
}
