package failures;

import app.runtime.ComposerImpl;

/** errors.BranchErrors under the name Function3Dispatcher uses. */
public final class Failures extends errors.BranchErrors {
    public static RuntimeException invalidBranch(int key, ComposerImpl composer, boolean node) {
        return unexpected(key, composer, node);
    }
}
