/*
 * Exposes BranchErrors.unexpected through a static method that returns the exception for the
 * caller to throw.
 */
package app.registry;

import app.runtime.ComposerImpl;

/** errors.BranchErrors under the name SourceIconContent uses. */
public final class RealmRegistry extends errors.BranchErrors {
    public static RuntimeException invalidBranch(int key, ComposerImpl composer, boolean node) {
        return unexpected(key, composer, node);
    }
}
