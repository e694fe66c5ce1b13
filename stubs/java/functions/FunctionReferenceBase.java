// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under this name (R8 moved the flags argument
// second); app.reflect.FunctionReferenceBase, i9.k_2 and app.intrinsics.FunctionReferenceBase extend it.
package functions;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class FunctionReferenceBase extends FunctionReferenceImpl implements p9.f_2 {
    public FunctionReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
