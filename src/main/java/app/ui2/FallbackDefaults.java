/*
 * Declares a composition local whose default factory is NULL_SUPPLIER, so reading it with no
 * provider yields null.
 */
package app.ui2;

import runtime.CompositionLocals;
import runtime.ProvidableLocal;

public abstract class FallbackDefaults {
    public static final ProvidableLocal fallbackState = CompositionLocals.localOf(UuidSupplier.NULL_SUPPLIER);
}
