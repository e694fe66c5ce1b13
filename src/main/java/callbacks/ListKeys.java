package callbacks;

/** The lazy items' content type lambda under another name (see app.functions.Callback). */
public final class ListKeys extends app.functions.Callback {
    public ListKeys(int kind, Iterable items) {
        super(kind, items);
    }
}
