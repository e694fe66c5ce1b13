package errors;

import app.runtime.ComposerImpl;

/** The end of a composable `when` that matched no branch: its empty group, then the error to throw. */
public class BranchErrors {
    public static RuntimeException unexpected(int key, ComposerImpl composer, boolean node) {
        composer.startReplaceableGroup(key);
        composer.endGroup(node);
        return new kotlin.NoWhenBranchMatchedException();
    }
}
