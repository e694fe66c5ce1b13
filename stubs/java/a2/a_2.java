// Stand-in for an R8-merged helper; the Realm role: g() opens the allocator an accessor writes with; j and k are Kotlin's
// string concatenation; h is a composable when's no-branch error (its replace group opened and closed).
package a2;

import io.realm.kotlin.internal.interop.JvmMemTrackingAllocator;

public final class a_2 {
    public static String j(String prefix, int value) {
        return prefix + value;
    }

    public static String k(String prefix, String value) {
        return prefix + value;
    }

    public static RuntimeException h(int key, y0.m_2 composer, boolean node) {
        composer.T(key);
        composer.q(node);
        return new kotlin.NoWhenBranchMatchedException();
    }

    public static JvmMemTrackingAllocator g() {
        return new JvmMemTrackingAllocator();
    }
}
