// Stand-in for kotlin.jvm.internal.FunctionReference.
package internal;

import kotlin.jvm.internal.FunctionReference;

public abstract class FunctionRef extends FunctionReference {
    public FunctionRef(int arity) {
        super(arity);
    }
}
