// Stand-in for kotlin-reflect's SimpleType, made by TypeFactory.simpleType.
package types;

import java.util.List;

/**
 * Holds no member scope and keeps identity equality, unlike kotlin-reflect's SimpleType, which
 * compares types structurally.
 */
public final class SimpleTypeRef implements ComputedType {
    private final List arguments;
    private final annotations.AnnotationSet annotations;
    private final descriptors.ClassifierRef.Constructor constructor;
    public final boolean nullable;

    public SimpleTypeRef(List arguments, annotations.AnnotationSet annotations, descriptors.ClassifierRef.Constructor constructor, boolean nullable) {
        this.arguments = arguments;
        this.annotations = annotations;
        this.constructor = constructor;
        this.nullable = nullable;
    }

    @Override
    public annotations.AnnotationSet annotations() {
        return annotations;
    }

    @Override
    public List arguments() {
        return arguments;
    }

    @Override
    public descriptors.ClassifierRef.Constructor typeConstructor() {
        return constructor;
    }

    @Override
    public String toString() {
        return constructor + (arguments.isEmpty() ? "" : arguments.toString()) + (nullable ? "?" : "");
    }
}
