// Stand-in for kotlin-reflect's KotlinBuiltIns: the function classes by arity, as plain classifiers.
package builtins;

import descriptors.ClassRef;
import descriptors.ClassifierRef;
import names.QualifiedName;

public class BuiltIns {
    /**
     * Builds a name-only reference, where kotlin-reflect resolves a real class descriptor.
     */
    public ClassifierRef suspendFunction(int arity) {
        return new ClassRef.Named(new QualifiedName("kotlin.coroutines.SuspendFunction" + arity), true);
    }

    public ClassifierRef classByName(String simpleName) {
        return new ClassRef.Named(new QualifiedName("kotlin." + simpleName), true);
    }

    public static boolean isBuiltIn(ClassifierRef classifier) {
        return classifier instanceof ClassRef.Named && ((ClassRef.Named) classifier).builtIn;
    }
}
