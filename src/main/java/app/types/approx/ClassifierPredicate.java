/*
 * Stateless predicate, shared through INSTANCE, that is true when a type's constructor is a
 * captured constructor. Arguments that are not a ConcreteType throw ClassCastException.
 */
package app.types.approx;

import inference.CapturedConstructor;

import kotlin.jvm.functions.Function1;

import types.AbstractType;
import types.ConcreteType;

public final class ClassifierPredicate implements Function1 {
    public static final ClassifierPredicate INSTANCE = new ClassifierPredicate();

    @Override
    public final Object invoke(Object arg0) {
        AbstractType kotlinType = (ConcreteType) arg0;
        return kotlinType.getConstructor() instanceof CapturedConstructor;
    }
}
