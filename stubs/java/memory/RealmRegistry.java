// Stand-in for Realm's allocator factory under another renamed name (allocation.Allocators holds it);
// allocator() and getWriter() both open the allocator an accessor writes with.
package memory;

public final class RealmRegistry extends allocation.Allocators {
    public static androidx.lifecycle.g0_2 allocator() {
        return create();
    }

    public static androidx.lifecycle.g0_2 getWriter() {
        return create();
    }
}
