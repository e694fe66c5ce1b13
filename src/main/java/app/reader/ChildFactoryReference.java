package app.reader;

/** The childFactory reference of the fanfic page and superfilter components under another name (see FunctionAdapter). */
public final class ChildFactoryReference extends FunctionAdapter {
    public ChildFactoryReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
