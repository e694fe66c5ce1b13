// Stand-in for kotlin.reflect.KClass under this name.
package reflect;

public interface ClassRef<T> extends app.support.KClassRef<T> {
}
