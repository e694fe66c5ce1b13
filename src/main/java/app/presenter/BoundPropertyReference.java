/*
 * Reads one property of a bound receiver by reflection on each invoke, taking the getter's name
 * from the JVM signature it was given. Two references are equal when they hold the same receiver
 * object and the same signature.
 */
package app.presenter;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;

/**
 * A property reference bound to its receiver (receiver::name): invoking it reads the property
 * through the getter its signature names, e.g. "getEnterModifier()..." calls getEnterModifier().
 */
public final class BoundPropertyReference implements Function0 {
    public final int arity;
    public final int kind;
    public final Class owner;
    public final Object receiver;
    public final String name;
    public final String signature;

    public BoundPropertyReference(int arity, int kind, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.kind = kind;
        this.owner = owner;
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public Object invoke() {
        // The getter is everything before the first '(': "getEnterModifier()..." gives
        // "getEnterModifier". A signature without '(' makes substring throw.
        String getter = signature.substring(0, signature.indexOf('('));
        try {
            // Looks up a public, parameterless method on the receiver's runtime class, not on
            // owner.
            Method method = receiver.getClass().getMethod(getter);
            return method.invoke(receiver);
        } catch (NoSuchMethodException | IllegalAccessException e) {
            throw new IllegalStateException("No getter " + getter + " on " + owner.getName(), e);
        } catch (InvocationTargetException e) {
            // The getter's own exception becomes the cause, without the reflection wrapper.
            throw new IllegalStateException(e.getCause());
        }
    }

    @Override
    public boolean equals(Object other) {
        // Receiver is compared by identity, to match identityHashCode in hashCode; arity, kind,
        // owner and name play no part.
        return other instanceof BoundPropertyReference && ((BoundPropertyReference) other).receiver == receiver
                && ((BoundPropertyReference) other).signature.equals(signature);
    }

    @Override
    public int hashCode() {
        return 31 * System.identityHashCode(receiver) + signature.hashCode();
    }
}
