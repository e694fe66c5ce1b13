// Stand-in for androidx.lifecycle.DefaultLifecycleObserver: b create, h start, c resume, e pause,
// f stop, g destroy.
package androidx.lifecycle;

public interface e_2 {
    default void b() {
    }

    default void h() {
    }

    default void c() {
    }

    default void e() {
    }

    default void f() {
    }

    default void g() {
    }
}
