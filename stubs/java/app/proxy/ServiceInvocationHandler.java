// Stand-in for kotlin-reflect's createAnnotationInstance handler: an annotation proxy answers annotationType,
// toString and hashCode (lazily), equals by type and values, and each element by its value.
package app.proxy;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class ServiceInvocationHandler implements InvocationHandler {
    private final Class annotationClass;
    private final Map values;
    private final lazy.LazyValue toString;
    private final lazy.LazyValue hashCode;
    private final List methods;

    public ServiceInvocationHandler(Class annotationClass, Map values, lazy.LazyValue toString, lazy.LazyValue hashCode,
            List methods) {
        this.annotationClass = annotationClass;
        this.values = values;
        this.toString = toString;
        this.hashCode = hashCode;
        this.methods = methods;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        String name = method.getName();
        switch (name) {
            case "annotationType":
                return annotationClass;
            case "toString":
                return toString.getValue();
            case "hashCode":
                return hashCode.getValue();
            default:
                if (name.equals("equals") && args != null && args.length == 1) {
                    return equalTo(args[0]);
                }
                if (values.containsKey(name)) {
                    return values.get(name);
                }
                // An unsupported method throws IllegalStateException here, while kotlin-reflect
                // throws KotlinReflectionInternalError.
                throw new IllegalStateException("Method is not supported: " + method + " (args: "
                        + Arrays.toString(args == null ? new Object[0] : args) + ")");
        }
    }

    private boolean equalTo(Object other) {
        if (!(other instanceof Annotation) || ((Annotation) other).annotationType() != annotationClass) {
            return false;
        }
        for (Object m : methods) {
            Method method = (Method) m;
            try {
                if (!Arrays.deepEquals(new Object[]{values.get(method.getName())}, new Object[]{method.invoke(other)})) {
                    return false;
                }
            } catch (ReflectiveOperationException e) {
                // A failing reflective read of the other annotation counts as unequal here, while
                // kotlin-reflect does not catch it and lets it propagate.
                return false;
            }
        }
        return true;
    }
}
