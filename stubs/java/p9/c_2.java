// Stand-in for kotlin.reflect.KClass (qualifiedName o, simpleName r, nestedClasses p, objectInstance s).
package p9;

public interface c_2<T> extends kotlin.reflect.KClass<T> {
    String o();

    String r();

    java.util.Collection p();

    Object s();
}
