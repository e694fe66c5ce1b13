// Stand-in for the lambda of kotlin.reflect.TypesJVMKt.typeToString: a class's array component or null.
package app.support;

import kotlin.jvm.functions.Function1;

public final class TypeLambdas {
    public static final Function1 COMPONENT_TYPE = (Function1<Class, Class>) cls -> cls.isArray() ? cls.getComponentType() : null;
}
