/*
 * Declares one composition-local state, created at class load, whose default comes from a
 * DeclarationFactory.
 */
package app.pager.navigation;

import app.factory.DeclarationFactory;
import app.runtime.ComposeStates;
import app.runtime.ProvidableState;

public abstract class Locals {
    public static final ProvidableState defaultLocal = ComposeStates.localOf(new DeclarationFactory(10));
}
