// Stand-in for androidx.lifecycle.LifecycleOwner under its published name (v_2).
package androidx.lifecycle;

public interface LifecycleOwner extends v_2 {
}
