package app.fanfic;

/** A stack navigation's onComplete(new stack, old stack) under the fanfic screen's name (see app.root2.ListPairHandler). */
public final class NavigationCallback extends app.root2.ListPairHandler {
    public NavigationCallback(int kind) {
        super(kind);
    }
}
