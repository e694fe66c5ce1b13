// Stand-in for kotlin.jvm.internal.Lambda under this name.
package app.lang;

public abstract class Lambda extends i9.o_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
