// Stand-in for kotlin.jvm.internal.Reflection's factory (getOrCreateKotlinClass).
package runtime;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class KClassProvider {
    public static final KClassProvider factory = new KClassProvider();

    public KClass kotlinClass(Class cls) {
        return Reflection.getOrCreateKotlinClass(cls);
    }

    public KClass getKotlinClass(Class cls) {
        return kotlinClass(cls);
    }

    public KClass getKClass(Class cls) {
        return kotlinClass(cls);
    }

    public KClass classOf(Class cls) {
        return kotlinClass(cls);
    }
}
