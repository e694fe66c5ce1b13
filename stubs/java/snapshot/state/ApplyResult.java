// Stand-in for androidx.compose.runtime.snapshots.SnapshotApplyResult.
package snapshot.state;

/**
 * A flag here, unlike Compose's Success/Failure subclasses.
 */
public final class ApplyResult {
    public static final ApplyResult SUCCESS = new ApplyResult(true);
    public final boolean succeeded;

    public ApplyResult(boolean succeeded) {
        this.succeeded = succeeded;
    }
}
