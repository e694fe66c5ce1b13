// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (R8 moved the flags argument second).
package i9;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class k_2 extends FunctionReferenceImpl {
    public k_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
