// Stand-in for kotlin-reflect's KotlinTypeFactory (simpleType) and TypeAttributes (toAttributes).
package types;

import java.util.List;

/**
 * toAttributes returns the annotations unchanged, where kotlin-reflect wraps them in
 * TypeAttributes.
 */
public final class TypeFactory {
    private TypeFactory() {
    }

    public static annotations.AnnotationSet toAttributes(annotations.AnnotationSet annotations) {
        return annotations;
    }

    public static SimpleTypeRef simpleType(List arguments, annotations.AnnotationSet attributes,
            descriptors.ClassifierRef.Constructor constructor, boolean nullable) {
        return new SimpleTypeRef(arguments, attributes, constructor, nullable);
    }
}
