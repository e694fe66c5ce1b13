/*
 * Holds a resolved value together with a lower and an upper type bound. All three fields are
 * final, set only by the constructor, and there is no equality override.
 */
package app.types.approx;

import types.AbstractType;

import descriptors.ResolvedValue;

public final class TypeBounds {
    public final ResolvedValue type;
    public final AbstractType lowerBound;
    public final AbstractType upperBound;

    public TypeBounds(ResolvedValue type, AbstractType lowerBound, AbstractType upperBound) {
        this.type = type;
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }
}
