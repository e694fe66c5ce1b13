// Stand-in for kotlin.reflect.KFunction (every function reference here is one).
package p9;

public interface f_2<R> extends kotlin.reflect.KFunction<R> {
}
