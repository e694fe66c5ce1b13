package app.realm;

import app.runtime.ComposerImpl;

/** The end of a composable `when` that matched no branch (errors.BranchErrors) under the name the profile stack uses. */
public final class RealmStub extends errors.BranchErrors {
    private RealmStub() {
    }

    public static RuntimeException createError(int key, ComposerImpl composer, boolean node) {
        return unexpected(key, composer, node);
    }
}
