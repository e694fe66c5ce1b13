/*
 * Casts the composer to app.runtime.ComposerImpl, then returns the exception built by the
 * inherited unexpected.
 */
package registry;

import y0.m_2;

/** errors.BranchErrors under the name ComposeBlockFunction uses. */
public final class RealmRegistry extends errors.BranchErrors {
    public static RuntimeException unexpectedBranch(int key, m_2 composer, boolean node) {
        return unexpected(key, (app.runtime.ComposerImpl) composer, node);
    }
}
