// Stand-in for kotlin.reflect.GenericArrayTypeImpl.
package app.support;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;

/**
 * Lacks Kotlin's equals, hashCode and "[]" type name.
 */
public final class KTypeWrapper implements GenericArrayType {
    private final Type componentType;

    public KTypeWrapper(Type componentType) {
        this.componentType = componentType;
    }

    @Override
    public Type getGenericComponentType() {
        return componentType;
    }
}
