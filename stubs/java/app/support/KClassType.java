// Stand-in for kotlin.reflect.TypeVariableImpl (a type parameter seen as a java.lang.reflect.Type).
package app.support;

import java.lang.reflect.Type;

public final class KClassType implements Type {
    private final KClassDescriptor typeParameter;

    public KClassType(KClassDescriptor typeParameter) {
        this.typeParameter = typeParameter;
    }

    @Override
    public String getTypeName() {
        return typeParameter.getName();
    }

    @Override
    public String toString() {
        return getTypeName();
    }
}
