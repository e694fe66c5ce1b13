// Stand-in for the snapshot system's error helpers.
package snapshot.state;

public final class SnapshotErrors {
    private SnapshotErrors() {
    }

    public static void unsupported() {
        throw new UnsupportedOperationException();
    }
}
