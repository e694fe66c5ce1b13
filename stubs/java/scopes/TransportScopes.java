// Stand-in for Realm's allocator factory under another renamed name (allocation.Allocators holds it);
// open() opens the allocator an accessor writes with.
package scopes;

public final class TransportScopes extends allocation.Allocators {
    public static androidx.lifecycle.g0_2 open() {
        return create();
    }
}
