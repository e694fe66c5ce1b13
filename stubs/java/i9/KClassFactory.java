// Stand-in for kotlin.jvm.internal.ReflectionFactory: every name the files call it by (the other
// ReflectionFactory names subclass this one, i9.d0_2 last).
package i9;

import app.support.PropertyRef;

public class KClassFactory {
    public ClassReference getOrCreateKotlinClass(Class jClass) {
        return new ClassReference(jClass);
    }

    public ClassReference b(Class jClass) {
        return getOrCreateKotlinClass(jClass);
    }

    public ClassReference getKotlinClass(Class jClass) {
        return getOrCreateKotlinClass(jClass);
    }

    public ClassReference classOf(Class jClass) {
        return getOrCreateKotlinClass(jClass);
    }

    public ClassReference kotlinClass(Class jClass) {
        return getOrCreateKotlinClass(jClass);
    }

    public ClassReference kotlinClassOf(Class jClass) {
        return getOrCreateKotlinClass(jClass);
    }

    public ClassReference getKClass(Class jClass) {
        return getOrCreateKotlinClass(jClass);
    }

    public ClassReference get(Class jClass) {
        return getOrCreateKotlinClass(jClass);
    }

    public ClassReference kClassOf(Class jClass) {
        return getOrCreateKotlinClass(jClass);
    }

    public ClassReference getKClassRef(Class jClass) {
        return getOrCreateKotlinClass(jClass);
    }

    public ClassReference refOf(Class jClass) {
        return getOrCreateKotlinClass(jClass);
    }

    // property1 / mutableProperty1 hand the reference itself back, as the JVM ReflectionFactory does.
    public PropertyRef property(PropertyRef reference) {
        return reference;
    }

    public PropertyRef mutableProperty(PropertyRef reference) {
        return reference;
    }

    public app.support.t_2 e(q_2 reference) {
        return reference;
    }
}
