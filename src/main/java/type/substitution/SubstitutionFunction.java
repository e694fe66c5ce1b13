/*
 * Defers building a value for one declaration until invoke() is called, and kind, set at
 * construction, chooses the value. Kind 0 gives a type made from the declaration's constructor and
 * member scope, 1 gives a ScopeView over that scope, and any other kind gives a
 * DeclarationWrapper. Each call builds a new object, and this class stores nothing it returns.
 */
package type.substitution;

import callbacks.Callback;

import errors.ErrorKind;
import errors.ErrorTypes;
import errors.PlaceholderType;

import java.util.List;

import kotlin.jvm.functions.Function0;

import scopes.ScopeView;
import scopes.TypeMemberScope;

import types.ComputedType;
import types.TypeAttributeSet;
import types.TypeBuilder;
import types.TypeConstructorInfo;
import types.TypeSupport;

public final class SubstitutionFunction implements Function0 {
    // Picks which value invoke() builds.
    public final int kind;
    public final TypeDeclaration declaration;

    public SubstitutionFunction(TypeDeclaration declaration, int kind) {
        this.kind = kind;
        this.declaration = declaration;
    }

    @Override
    public final Object invoke() {
        final TypeDeclaration declaration = this.declaration;
        switch (kind) {
            case 0:
                {
                    // The member scope is fetched before the error check, and in the normal path
                    // it becomes the scope of the new type.
                    final TypeMemberScope memberScope = declaration.getMemberScope();
                    final Callback callback = new Callback(4, this);
                    final PlaceholderType placeholder = TypeSupport.PLACEHOLDER;
                    ComputedType type;
                    // An error declaration gets an error type labelled with its toString, and the
                    // constructor and scope are then never checked.
                    if (ErrorTypes.isError(declaration)) {
                        type = ErrorTypes.createErrorType(ErrorKind.UNABLE_TO_SUBSTITUTE_TYPE, declaration.toString());
                    } else {
                        final TypeConstructorInfo typeConstructor = declaration.getTypeConstructor();
                        // A null constructor or scope is reported with code 12 or 13, and throw
                        // null then raises NullPointerException if the report returns.
                        if (typeConstructor == null) {
                            TypeSupport.reportNullArgument(12);
                            throw null;
                        }
                        if (memberScope == null) {
                            TypeSupport.reportNullArgument(13);
                            throw null;
                        }
                        // The type arguments come from the constructor's own parameters, and the
                        // type is built non-nullable with empty attributes.
                        final List arguments = TypeSupport.toTypeArguments(typeConstructor.getParameters());
                        type = TypeBuilder.createType(TypeAttributeSet.EMPTY, typeConstructor, arguments, false, memberScope, callback);
                    }
                    return type;
                }
            case 1:
                return new ScopeView(declaration.getMemberScope());
            // Any kind other than 0 or 1, for example 2 or -1, ends here.
            default:
                return new DeclarationWrapper(declaration);
        }
    }
}
