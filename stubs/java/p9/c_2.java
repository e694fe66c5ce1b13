// Stand-in for kotlin.reflect.KClass (qualifiedName is o, simpleName is r).
package p9;

public interface c_2<T> extends kotlin.reflect.KClass<T> {
    String o();

    String r();
}
