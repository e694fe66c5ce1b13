// Stand-in for kotlin.jvm.internal.Lambda under this name (functions.Lambda).
package jvm;

public abstract class LambdaBase extends functions.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
