// Stand-in for kotlin-reflect's BuiltInAnnotationDescriptor: a built-in annotation with its arguments.
package annotations;

import java.util.Map;

public final class BuiltInAnnotationEntry implements AnnotationEntry {
    private final names.QualifiedName fqName;
    private final Map arguments;

    /**
     * builtIns is ignored; kotlin-reflect resolves the type through it.
     */
    public BuiltInAnnotationEntry(builtins.BuiltIns builtIns, names.QualifiedName fqName, Map arguments) {
        this.fqName = fqName;
        this.arguments = arguments;
    }

    @Override
    public names.QualifiedName fqName() {
        return fqName;
    }

    @Override
    public Map valueArguments() {
        return arguments;
    }
}
