package app.root2;

/** A stack navigation's onComplete(new stack, old stack) under another name (see ListPairHandler). */
public final class RootNavAction extends ListPairHandler {
    public RootNavAction(int kind) {
        super(kind);
    }
}
