package app.root2;

/** A stack navigation's onComplete(new stack, old stack) under another name (see ListPairHandler). */
public final class NavigationCallback extends ListPairHandler {
    public NavigationCallback(int kind) {
        super(kind);
    }
}
