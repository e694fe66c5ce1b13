// Stand-in for Realm's allocator factory under a renamed name: create() opens the allocator an accessor writes with.
package allocation;

import io.realm.kotlin.internal.interop.JvmMemTrackingAllocator;

public class Allocators {
    public static JvmMemTrackingAllocator create() {
        return a2.a_2.g();
    }
}
