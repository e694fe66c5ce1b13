// Stand-in for kotlin-reflect's KotlinTypeFactory.simpleTypeWithNonTrivialMemberScope: the scope and the
// refinement callback are not kept (TypeFactory.simpleType).
package types;

import java.util.List;

public final class TypeBuilder {
    private TypeBuilder() {
    }

    public static ComputedType createType(TypeAttributeSet attributes, TypeConstructorInfo constructor, List arguments,
            boolean nullable, scopes.TypeMemberScope memberScope, callbacks.Callback refinedTypeFactory) {
        return TypeFactory.simpleType(arguments, attributes, constructor, nullable);
    }
}
