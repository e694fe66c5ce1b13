/*
 * Type mapping that acts only on captured type constructors and returns the projection they hold.
 * Star projections are rebuilt around the same type, and every other constructor maps to null.
 */
package app.types.approx;

import inference.CapturedConstructor;

import types.ThemeUseCase;
import types.TypeHead;
import types.TypeMapping;
import types.TypeProjection;

public final class ClassTypeApproximator extends TypeMapping {
    @Override
    public final TypeProjection projectionFor(TypeHead typeConstructor) {
        CapturedConstructor classifierType;
        if (typeConstructor instanceof CapturedConstructor) {
            classifierType = (CapturedConstructor) typeConstructor;
        } else {
            classifierType = null;
        }
        // Any constructor that is not a CapturedConstructor, including a null argument since
        // instanceof is false for null, yields null.
        if (classifierType == null) {
            return null;
        }
        // Star projections are replaced by a new projection over the same type
        if (classifierType.getProjection().isStarProjection()) {
            return new ThemeUseCase(3, classifierType.getProjection().getType());
        }
        // Projections that are not star projections are returned as the captured constructor
        // reports them.
        return classifierType.getProjection();
    }
}
