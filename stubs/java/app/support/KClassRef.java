// Stand-in for kotlin.reflect.KClass under this name.
package app.support;

public interface KClassRef<T> extends app.support.c_2<T> {
}
