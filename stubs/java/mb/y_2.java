// Stand-in for kotlin-reflect's LazyWrappedType (h the computation); no job needs the reflection engine.
package mb;

public class y_2 implements w_2 {
    public final kotlin.jvm.functions.Function0 h;

    public y_2(Object storageManager, kotlin.jvm.functions.Function0 h) {
        this.h = h;
    }

    @Override
    public k0_2 j0() {
        return ((w_2) h.invoke()).j0();
    }

    @Override
    public java.util.List d0() {
        return ((w_2) h.invoke()).d0();
    }

    @Override
    public boolean n0() {
        return ((w_2) h.invoke()).n0();
    }
}
