/*
 * At class load, searches Throwable's public methods for an addSuppressed method that takes
 * exactly one Throwable and keeps the first match in addSuppressedMethod. If no method matches,
 * the field is null, so code that invokes it by reflection must check it first.
 */
package throwable.suppression;

import intrinsics.ObjectEquality;

import java.lang.reflect.Method;

public abstract class ThrowableSuppression {
    /**
     * Null when no matching method was found.
     */
    public static final Method addSuppressedMethod;

    static {
        final Method[] methods = Throwable.class.getMethods();
        ObjectEquality.checkNotNull(methods);
        Object suppressedMethod = null;
        for (int i = 0; i < methods.length; ++i) {
            final Method addSuppressedMethod2 = methods[i];
            if (ObjectEquality.areEqual(addSuppressedMethod2.getName(), "addSuppressed")) {
                final Class<?>[] parameterTypes = addSuppressedMethod2.getParameterTypes();
                Object method = null;
                // Only methods with exactly one parameter count, so another addSuppressed overload
                // cannot be chosen.
                if (parameterTypes.length == 1) {
                    method = parameterTypes[0];
                }
                // method briefly holds the parameter class and is then reused for the Method that
                // is kept; break stops at the first match.
                if (ObjectEquality.areEqual(method, Throwable.class)) {
                    method = addSuppressedMethod2;
                    suppressedMethod = method;
                    break;
                }
            }
        }
        addSuppressedMethod = (Method) suppressedMethod;
        // Looks up getSuppressed without keeping the result.
        for (int j = 0; j < methods.length && !ObjectEquality.areEqual(methods[j].getName(), "getSuppressed"); j++) {}
    }
}
