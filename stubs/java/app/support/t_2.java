// Stand-in for kotlin.reflect.KMutableProperty1.
package app.support;

public interface t_2<T, V> extends PropertyRef<V>, kotlin.reflect.KMutableProperty1<T, V> {
}
