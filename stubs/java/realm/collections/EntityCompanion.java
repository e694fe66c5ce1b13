// Stand-in for io.realm.kotlin.internal.RealmObjectCompanion under a renamed name, with readable
// member names; the obfuscated ones (c1_2) answer through them.
package realm.collections;

import java.util.Map;
import kotlin.reflect.KClass;
import kotlin.reflect.KMutableProperty1;

public interface EntityCompanion extends c1_2 {
    String realmClassName();

    Object create();

    KClass<?> realmClass();

    KMutableProperty1<?, ?> primaryKey();

    Map<String, ?> realmProperties();

    int schemaVersion();

    app.realm.schema.RealmObjectSchema schema();

    default String a() {
        return realmClassName();
    }

    default Object b() {
        return create();
    }

    default KClass<?> c() {
        return realmClass();
    }

    default KMutableProperty1<?, ?> d() {
        return primaryKey();
    }

    default Map<?, ?> e() {
        return realmProperties();
    }

    default int f() {
        return schemaVersion();
    }

    default l8.d_2 g() {
        return schema();
    }

    /** io_realm_kotlin_classKind (f): 2 marks an embedded class. */
    default int getObjectKind() {
        return f();
    }
}
