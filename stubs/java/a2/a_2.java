// Stand-in for an R8-merged helper; the Realm role: g() opens the allocator an accessor writes with.
package a2;

import io.realm.kotlin.internal.interop.JvmMemTrackingAllocator;

public final class a_2 {
    public static JvmMemTrackingAllocator g() {
        return new JvmMemTrackingAllocator();
    }
}
