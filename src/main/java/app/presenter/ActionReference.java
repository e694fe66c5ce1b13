package app.presenter;

/** ActionState under the name the collection screen gives it. */
public final class ActionReference extends ActionState {
    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
