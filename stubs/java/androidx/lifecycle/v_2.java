// Stand-in for androidx.lifecycle.LifecycleOwner (a = getLifecycle).
package androidx.lifecycle;

public interface v_2 {
    x_2 a();
}
