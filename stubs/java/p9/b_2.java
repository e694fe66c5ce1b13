// Stand-in for kotlin.reflect.KProperty (every property reference here is one).
package p9;

public interface b_2<V> extends kotlin.reflect.KProperty<V> {
}
