// Stand-in for kotlin.reflect.KClass under this name.
package app.support;

public interface c_2<T> extends p9.c_2<T> {
}
