// Stand-in for an R8-merged helper; the Realm role: u copies an object into the realm with the
// default policy, D gives the companion of a stored class (null for a class without one).
package ed;

import io.realm.kotlin.internal.RealmDatabase;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import realm.collections.c1_2;
import realm.collections.e2_2;

public final class e_2 {
    public static s8.g u(e2_2 realm, s8.g instance) {
        return realm.u(instance, 0);
    }

    public static c1_2 D(KClass<?> clazz) {
        return RealmDatabase.Companion.companion(JvmClassMappingKt.getJavaClass(clazz));
    }
}
