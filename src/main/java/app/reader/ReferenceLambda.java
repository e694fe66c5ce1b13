package app.reader;

/** FunctionAdapter under the name the profile stack builds its childFactory reference with. */
public final class ReferenceLambda extends FunctionAdapter {
    public ReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
