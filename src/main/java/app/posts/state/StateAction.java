package app.posts.state;

/** The blog stack navigation's onComplete(new stack, old stack) under another name (see app.root2.ListPairHandler). */
public final class StateAction extends app.root2.ListPairHandler {
    public StateAction(int kind) {
        super(kind);
    }
}
