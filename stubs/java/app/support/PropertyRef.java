// Stand-in for kotlin.reflect.KProperty under this name.
package app.support;

public interface PropertyRef<V> extends kotlin.reflect.KProperty<V> {
}
