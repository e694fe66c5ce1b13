// Stand-in for kotlin.reflect.ParameterizedTypeImpl.
package app.support;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;

/**
 * Lacks Kotlin's getTypeName, equals and hashCode, so equal parameterized types compare by
 * identity.
 */
public final class ParameterizedTypeImpl implements ParameterizedType {
    private final Class rawType;
    private final Type ownerType;
    private final Type[] typeArguments;

    public ParameterizedTypeImpl(Class rawType, Type ownerType, List typeArguments) {
        this.rawType = rawType;
        this.ownerType = ownerType;
        this.typeArguments = (Type[]) typeArguments.toArray(new Type[0]);
    }

    @Override
    public Type getRawType() {
        return rawType;
    }

    @Override
    public Type getOwnerType() {
        return ownerType;
    }

    @Override
    public Type[] getActualTypeArguments() {
        return typeArguments.clone();
    }
}
