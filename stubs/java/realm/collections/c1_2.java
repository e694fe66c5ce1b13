// Stand-in for io.realm.kotlin.internal.RealmObjectCompanion under its obfuscated name: what a stored
// class's companion tells the database (name, new instance, class, primary key, fields, kind, schema).
package realm.collections;

import java.util.Map;
import kotlin.reflect.KClass;
import kotlin.reflect.KMutableProperty1;

public interface c1_2 {
    String a();

    Object b();

    KClass<?> c();

    KMutableProperty1<?, ?> d();

    Map<?, ?> e();

    int f();

    l8.d_2 g();
}
