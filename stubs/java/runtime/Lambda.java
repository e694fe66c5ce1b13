// Stand-in for kotlin.jvm.internal.Lambda, under another name.
package runtime;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    protected Lambda(int arity) {
        super(arity);
    }
}
