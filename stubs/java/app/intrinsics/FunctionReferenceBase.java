// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under this name.
package app.intrinsics;

public abstract class FunctionReferenceBase extends i9.k_2 {
    public FunctionReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
