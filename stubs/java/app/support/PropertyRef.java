// Stand-in for kotlin.reflect.KProperty under this name.
package app.support;

public interface PropertyRef<V> extends p9.b_2<V> {
}
