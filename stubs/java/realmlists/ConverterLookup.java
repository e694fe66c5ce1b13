// Stand-in for io.realm.kotlin.internal.converterFor(kClass): the converter between a Kotlin value and the core's
// realm_value_t; the files ask only for String's.
package realmlists;

import androidx.lifecycle.g0_2;
import io.realm.kotlin.internal.interop.realm_value_t;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import realm.RealmConverter;

public final class ConverterLookup {
    private ConverterLookup() {
    }

    public static RealmConverter forType(ClassBasedDeclarationContainer kClass) {
        // Only String gets a converter in this stub, and any other class throws
        // IllegalArgumentException, unlike Realm's converterFor, which also converts its other
        // storable types such as Long and Boolean.
        if (kClass.getJClass() != String.class) {
            throw new IllegalArgumentException("Unsupported type for RealmValue converter: " + kClass.getJClass().getName());
        }
        return new RealmConverter() {
            @Override
            public realm_value_t toRealmValue(g0_2 allocator, Object value) {
                return allocator.S((String) value);
            }

            @Override
            public Object fromRealmValue(realm_value_t value) {
                return value.getString();
            }
        };
    }
}
