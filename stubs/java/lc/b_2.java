// Stand-in for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner (g = the owner).
package lc;

public final class b_2 {
    public final Object g;

    public b_2(Object owner) {
        this.g = owner;
    }
}
