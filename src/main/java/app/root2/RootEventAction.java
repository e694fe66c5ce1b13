package app.root2;

/** A stack navigation's onComplete(new stack, old stack) under another name (see ListPairHandler). */
public final class RootEventAction extends ListPairHandler {
    public RootEventAction(int kind) {
        super(kind);
    }
}
