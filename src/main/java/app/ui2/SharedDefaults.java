/*
 * Declares a composition local whose default factory is UUID_SUPPLIER, whose invoke returns null.
 */
package app.ui2;

import runtime.CompositionLocals;
import runtime.ProvidableLocal;

public abstract class SharedDefaults {
    public static final ProvidableLocal defaultState = CompositionLocals.localOf(UuidSupplier.UUID_SUPPLIER);
}
