package app.support;

import app.runtime.ComposerImpl;

/** errors.BranchErrors under the name the icon lambdas use. */
public final class BranchErrors extends errors.BranchErrors {
    public static RuntimeException invalidBranch(int key, ComposerImpl composer, boolean node) {
        return unexpected(key, composer, node);
    }
}
