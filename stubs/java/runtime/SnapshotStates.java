// Stand-in for the Compose runtime (SnapshotStates).
package runtime;

public class SnapshotStates {
}
