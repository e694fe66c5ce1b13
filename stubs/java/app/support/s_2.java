// Stand-in for kotlin.reflect.KProperty1 under this name (a stored property's accessor).
package app.support;

public interface s_2<T, V> extends PropertyRef<V>, kotlin.reflect.KProperty1<T, V> {
}
