// Stand-in for kotlin-reflect's special and error types (TypeUtils.SpecialType, ErrorType): a named type with
// no constructor.
package errors;

import java.util.Collections;
import java.util.List;

public final class PlaceholderType implements types.ComputedType {
    public final String name;

    public PlaceholderType(String name) {
        this.name = name;
    }

    @Override
    public annotations.AnnotationSet annotations() {
        return annotations.NoAnnotations.EMPTY;
    }

    @Override
    public List arguments() {
        return Collections.emptyList();
    }

    @Override
    public descriptors.ClassifierRef.Constructor typeConstructor() {
        // Error types throw here too; kotlin-reflect gives them an error type constructor.
        throw new IllegalStateException("No constructor for special type " + name);
    }

    @Override
    public String toString() {
        return name;
    }
}
