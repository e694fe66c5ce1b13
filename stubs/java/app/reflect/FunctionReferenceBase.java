// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under this name.
package app.reflect;

public abstract class FunctionReferenceBase extends functions.FunctionReferenceBase {
    public FunctionReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
