// Stand-in for kotlin-reflect's StandardNames.FqNames (the annotation names function types carry).
package builtins;

import names.QualifiedName;

public final class BuiltInFqNames {
    public static final QualifiedName CONTEXT_FUNCTION_TYPE_PARAMS = new QualifiedName("kotlin.ContextFunctionTypeParams");
    public static final QualifiedName EXTENSION_FUNCTION_TYPE = new QualifiedName("kotlin.ExtensionFunctionType");
    public static final QualifiedName PARAMETER_NAME = new QualifiedName("kotlin.ParameterName");

    private BuiltInFqNames() {
    }
}
