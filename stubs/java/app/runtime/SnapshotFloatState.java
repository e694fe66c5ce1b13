// Stand-in for the Compose runtime (SnapshotFloatState).
package app.runtime;

public class SnapshotFloatState {
}
