// Stand-in for kotlin-reflect's lazy initializer of a reflection property; no job needs the reflection engine.
package s9;

public class l1_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object owner;

    public l1_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("kotlin-reflect internals are not available");
    }
}
