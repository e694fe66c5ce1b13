// Stand-in for kotlin-reflect's FunctionTypeKindExtractor: "Function3" in kotlin is a plain function
// kind of arity 3, "SuspendFunction1" in kotlin.coroutines a suspend one.
package functions;

import names.QualifiedName;

public final class FunctionKindResolver {
    public static final FunctionKindResolver DEFAULT = new FunctionKindResolver();

    private static final FunctionKind[] KINDS = {PlainFunctionKind.INSTANCE, SuspendFunctionKind.INSTANCE};

    public FunctionKindMatch resolve(String className, QualifiedName packageName) {
        for (FunctionKind kind : KINDS) {
            if (kind.packageName.equals(packageName.value) && className.startsWith(kind.classNamePrefix)) {
                String digits = className.substring(kind.classNamePrefix.length());
                if (!digits.isEmpty() && digits.chars().allMatch(Character::isDigit) && digits.length() < 10) {
                    return new FunctionKindMatch(kind, Integer.parseInt(digits));
                }
            }
        }
        return null;
    }
}
