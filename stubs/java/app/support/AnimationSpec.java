// Stand-in for kotlin.reflect.WildcardTypeImpl: (upper bound, lower bound); STAR is "?".
package app.support;

import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;

/**
 * Lacks Kotlin's equals, hashCode and getTypeName, so STAR does not print "?".
 */
public final class AnimationSpec implements WildcardType {
    public static final AnimationSpec STAR = new AnimationSpec(null, null);

    private final Type upperBound;
    private final Type lowerBound;

    public AnimationSpec(Type upperBound, Type lowerBound) {
        this.upperBound = upperBound;
        this.lowerBound = lowerBound;
    }

    @Override
    public Type[] getUpperBounds() {
        return new Type[] {upperBound == null ? Object.class : upperBound};
    }

    @Override
    public Type[] getLowerBounds() {
        return lowerBound == null ? new Type[0] : new Type[] {lowerBound};
    }
}
