/*
 * Reads and writes the excludeOtherFandoms flag of a SearchParamsEntity through a reflective
 * property reference. An entity without an objectReference keeps the flag in its own field. A
 * managed one stores it in Realm, reached through realmcJNI with the column key the schema gives
 * for excludeOtherFandoms. Writes first confirm the object is valid and refuse to touch a
 * primary-key column, then convert the value with a RealmRegistry writer that is released in a
 * finally block. Reads box the stored boolean and throw rather than return null.
 */
package app.realm.properties;

import androidx.lifecycle.g0_2;

import io.realm.kotlin.internal.interop.LongPointerWrapper;
import io.realm.kotlin.internal.interop.k_2;
import io.realm.kotlin.internal.interop.realm_value_t;
import io.realm.kotlin.internal.interop.realmcJNI;
import io.realm.kotlin.internal.interop.w_2;

import kotlin.Unit;

import app.realm.schema.ClassInfo;
import app.realm.schema.RealmSchemaInfo;

import app.concurrent.IllegalState;

import memory.RealmRegistry;

import realm.collections.RealmObjectReference;

import ru.renberel.dorteno.reader.shared.data.realm.entity.SearchParamsEntity;

import reflect.PropertyReference;
import app.ui.widgets.ResourceFileReader;

import text.QuotedText;

public final class SearchParamsExcludeOtherFandomsProperty extends PropertyReference {

    public static final SearchParamsExcludeOtherFandomsProperty INSTANCE =
            new SearchParamsExcludeOtherFandomsProperty(
                    SearchParamsEntity.class, "excludeOtherFandoms", "getExcludeOtherFandoms()Z",
                    0
            );

    /**
     * The argument is unboxed before any branch, so a null value throws NullPointerException even
     * for an unmanaged entity, and a non-Boolean fails the cast; in both cases nothing is written.
     */
    @Override
    public void set(Object receiver, Object obj) {
        SearchParamsEntity entity = (SearchParamsEntity) receiver;
        Object value = (Boolean) obj;
        boolean booleanValue = (Boolean) value;

        RealmObjectReference ref = entity.objectReference;
        if (ref == null) {
            entity.excludeOtherFandoms = booleanValue;
        } else {
            ref.checkValid();
            RealmSchemaInfo schema = ref.schema;

            ClassInfo property = schema.getProperty("excludeOtherFandoms");
            ClassInfo primaryKeyInfo = schema.primaryKeyProperty;

            k_2 primaryKey;
            if (primaryKeyInfo != null) {
                primaryKey = new k_2(primaryKeyInfo.key);
            } else {
                primaryKey = null;
            }

            long key = property.key;
            // The write is refused only when the schema has a primary key and k_2.a matches its
            // column with this one; a schema without a primary key lets the write through.
            boolean isPrimaryKeyColumn = primaryKey != null &&
                    k_2.a(key, primaryKey);

            if (isPrimaryKeyColumn) {
                ClassInfo primaryKeyProperty = schema.getPropertyByKey(primaryKey.a);
                ResourceFileReader.check(primaryKeyProperty);

                // The message is the fixed text, then the object's class name and a dot, then the
                // primary-key property's name closed with a single quote.
                StringBuilder sb = new StringBuilder(
                        "Cannot update primary key property '"
                );
                sb.append(ref.className);
                sb.append('.');
                throw new IllegalArgumentException(QuotedText.appendQuoted(
                        sb, primaryKeyProperty.name, '\''
                ));
            } else {
                g0_2 writer = RealmRegistry.getWriter();
                try {
                    LongPointerWrapper ptr = ref.objectPointer;
                    if (value instanceof byte[]) {
                        realm_value_t cProperty = writer.B((byte[]) value);

                        long ptr1 = ptr.getPtr$cinterop_release();
                        int bool = w_2.a;

                        realmcJNI.realm_set_value(
                                ptr1, key, cProperty.a, cProperty, false
                        );
                    } else {
                        // A Boolean argument takes this branch and is converted by writer.A, and
                        // the resulting realm_value_t is what realm_set_value stores in the
                        // column.
                        realm_value_t cProperty = writer.A(value);

                        long ptr1 = ptr.getPtr$cinterop_release();
                        int bool = w_2.a;

                        realmcJNI.realm_set_value(
                                ptr1, key, cProperty.a, cProperty, false
                        );
                    }
                    Unit unit = Unit.INSTANCE;
                } finally {
                    writer.I();
                }
            }
        }
    }

    /**
     * For a managed object the column is copied into a new realm_value_t and a type code of 0
     * counts as missing. Otherwise the native boolean is boxed with Boolean.valueOf, so callers
     * get the shared TRUE or FALSE constants. An unmanaged read returns the field boxed the same
     * way.
     */
    @Override
    public Object get(Object receiver) {
        SearchParamsEntity entity = (SearchParamsEntity) receiver;

        Object obj;
        RealmObjectReference ref = entity.objectReference;
        if (ref == null) {
            obj = entity.excludeOtherFandoms;
        } else {
            RealmSchemaInfo schema = ref.schema;
            ClassInfo property = schema.getProperty("excludeOtherFandoms");

            realm_value_t property1 = new realm_value_t();
            long ptr = ref.objectPointer.getPtr$cinterop_release();
            int bool = w_2.a;

            realmcJNI.realm_get_value(
                    ptr, property.key, property1.a, property1
            );

            boolean isNull;
            if (realmcJNI.realm_value_t_type_get(property1.a, property1) == 0) {
                isNull = true;
            } else {
                isNull = false;
            }

            if (isNull) {
                property1 = null;
            } else if (isNull) {
                throw new IllegalState(0);
            }
            if (property1 != null) {
                obj = Boolean.valueOf(realmcJNI.realm_value_t__boolean_get(
                        property1.a, property1
                ));
            } else {
                // the property is a non-null boolean, so a missing value fails like an unboxed null
                throw new NullPointerException();
            }
        }
        return obj;
    }

    public SearchParamsExcludeOtherFandomsProperty(Class owner, String name, String signature, int uid) {
        super(owner, name, signature, uid);
    }
}
