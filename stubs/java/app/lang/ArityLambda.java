// Stand-in for kotlin.jvm.internal.Lambda under this name.
package app.lang;

public abstract class ArityLambda extends i9.o_2 {
    public ArityLambda(int arity) {
        super(arity);
    }
}
