package app.root2;

/** A stack navigation's onComplete(new stack, old stack) under another name (see ListPairHandler). */
public final class StackChangeCallback extends ListPairHandler {
    public StackChangeCallback(int kind) {
        super(kind);
    }
}
