// Stand-in for kotlin-reflect's KotlinType: annotations, arguments and constructor.
package types;

import java.util.List;

public interface TypeRef {
    annotations.AnnotationSet annotations();

    List arguments();

    descriptors.ClassifierRef.Constructor typeConstructor();
}
