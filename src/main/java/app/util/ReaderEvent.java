package app.util;

/**
 * A change of one reader setting, applied by app.sync2.DelegatingStateHolder.applyEvent. The name
 * also holds R8's outlined statics of other files.
 */
public interface ReaderEvent {
    /** LazyListScope.item(key, content): the list keeps no keys here, so the item is added in place. */
    static void addHeader(d0.k0_2 scope, String key, Object content) {
        d0.k0_2.c(scope, content);
    }
}
