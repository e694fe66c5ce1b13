/*
 * Calls a named two-argument method on the bound receiver by reflection. The lookup runs again on
 * every invoke call; a call either returns the method's result or throws.
 */
package app.reader;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.jvm.functions.Function2;

/**
 * A bound reference to a two-argument method of its receiver (the components' childFactory): it
 * calls the method the reference names on the owner class. kind is R8's number of the reference.
 */
public class FunctionAdapter extends i9.k_2 implements Function2 {
    public final Class owner;
    public final String method;
    public final int kind;

    public FunctionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.owner = owner;
        this.method = name;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        // Only methods declared on owner itself are searched, not inherited ones. The first one
        // with a matching name and two parameters is used, so two such overloads would be picked
        // in getDeclaredMethods order, which is unspecified.
        for (Method candidate : owner.getDeclaredMethods()) {
            if (candidate.getName().equals(method) && candidate.getParameterCount() == 2) {
                // Lets private methods of owner be called.
                candidate.setAccessible(true);
                try {
                    return candidate.invoke(getBoundReceiver(), first, second);
                } catch (InvocationTargetException e) {
                    // Unwraps the target's own exception: runtime exceptions are rethrown as they
                    // are, and anything else, such as a checked exception or an Error, is wrapped.
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    throw new IllegalStateException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        // Reached when no declared method matches both the name and the arity.
        throw new IllegalStateException(owner.getName() + " has no method " + method + " of two arguments");
    }
}
