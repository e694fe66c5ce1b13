// Stand-in for the function type of io.realm.kotlin.internal.InternalConfiguration's configInitializer (native config in, native config out).
package g8;

public interface e_2 extends kotlin.jvm.functions.Function1 {
}
