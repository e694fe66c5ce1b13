// Stand-in for Realm's allocator factory under another renamed name (allocation.Allocators holds it).
package memory;

public final class Allocators extends allocation.Allocators {
    public static androidx.lifecycle.g0_2 newAllocator() {
        return create();
    }
}
