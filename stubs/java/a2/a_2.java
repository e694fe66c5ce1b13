// Stand-in for an R8-merged helper; the Realm role: g() opens the allocator an accessor writes with; j is Kotlin's string-plus-int concatenation.
package a2;

import io.realm.kotlin.internal.interop.JvmMemTrackingAllocator;

public final class a_2 {
    public static String j(String prefix, int value) {
        return prefix + value;
    }

    public static JvmMemTrackingAllocator g() {
        return new JvmMemTrackingAllocator();
    }
}
