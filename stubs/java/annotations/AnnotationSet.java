// Stand-in for kotlin-reflect's Annotations: the annotation entries of a declaration or a type.
package annotations;

public interface AnnotationSet extends Iterable<AnnotationEntry> {
    default AnnotationEntry findAnnotation(names.QualifiedName fqName) {
        for (AnnotationEntry entry : this) {
            if (entry.fqName().equals(fqName)) {
                return entry;
            }
        }
        return null;
    }

    default boolean hasAnnotation(names.QualifiedName fqName) {
        return findAnnotation(fqName) != null;
    }
}
