// Stand-in for kotlin-reflect's AnnotationDescriptor (fqName, valueArguments).
package annotations;

import java.util.Map;

public interface AnnotationEntry {
    names.QualifiedName fqName();

    Map valueArguments();
}
