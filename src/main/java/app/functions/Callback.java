package app.functions;

import kotlin.jvm.functions.Function1;

/**
 * The content type of a lazy item over a collection (items(count, contentType, content)): looks the
 * index up, so it fails outside the collection, and gives no type (null). Kind names the call site.
 */
public class Callback implements Function1 {
    public final int kind;
    public final Iterable items;

    public Callback(int kind, Iterable items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        u8.r_2.Q(items, ((Number) index).intValue());
        return null;
    }
}
