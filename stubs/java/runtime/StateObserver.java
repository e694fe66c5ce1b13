// Stand-in for the observation handle of androidx.compose.runtime.snapshots.SnapshotStateObserver.
package runtime;

public interface StateObserver {
    void start();

    void dispose();
}
