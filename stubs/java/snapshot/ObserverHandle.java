// Stand-in for androidx.compose.runtime.snapshots.ObserverHandle.
package snapshot;

public interface ObserverHandle {
    void dispose();
}
