// Stand-in for a kotlin-reflect internal: the caller of a class's function (its class and callee descriptor); no job
// needs the reflection engine.
package h5;

public class i {
    public final Object clazz;
    public final Object callee;

    public i(Object clazz, Object callee) {
        this.clazz = clazz;
        this.callee = callee;
    }
}
