// Stand-in for io.realm.kotlin.internal.interop.JvmMemTrackingAllocator (androidx.lifecycle.g0_2 holds it).
package io.realm.kotlin.internal.interop;

public final class JvmMemTrackingAllocator extends androidx.lifecycle.g0_2 {
    public JvmMemTrackingAllocator() {
        super(10, false);
    }
}
