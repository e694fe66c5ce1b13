/*
 * Reads and writes the name string of a ChapterEntity through a reflective property reference. An
 * entity with no objectReference keeps the name in its own field. A managed one stores it in
 * Realm, reached through realmcJNI with the column key the schema reports for name. Writes check
 * validity and reject the primary-key column. Reads turn a stored null into a Java null.
 */
package app.realm.properties;

import androidx.lifecycle.g0_2;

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

import ru.renberel.dorteno.reader.shared.data.realm.entity.ChapterEntity;

import reflect.PropertyReference;
import app.ui.widgets.ResourceFileReader;

import text.QuotedText;

public final class ChapterNameProperty extends PropertyReference {

    public static final ChapterNameProperty INSTANCE = new ChapterNameProperty(
            ChapterEntity.class, "name", "getName()Ljava/lang/String;", 0
    );

    @Override
    public void set(Object receiver, Object obj) {
        ChapterEntity entity = (ChapterEntity) receiver;
        String value = (String) obj;

        RealmObjectReference ref = entity.objectReference;
        if (ref == null) {
            entity.name = value;
        } else {
            ref.checkValid();
            RealmSchemaInfo schema = ref.schema;

            ClassInfo property = schema.getProperty("name");
            ClassInfo primaryKeyInfo = schema.primaryKeyProperty;

            k_2 primaryKey;
            if (primaryKeyInfo != null) {
                primaryKey = new k_2(primaryKeyInfo.key);
            } else {
                primaryKey = null;
            }

            long key = property.key;
            // The write is refused only when the schema has a primary key and k_2.a matches its
            // column key with name's; with no primary key the write proceeds.
            boolean isPrimaryKeyColumn = primaryKey != null &&
                    k_2.a(key, primaryKey);

            if (isPrimaryKeyColumn) {
                ClassInfo primaryKeyProperty = schema.getPropertyByKey(primaryKey.a);
                ResourceFileReader.check(primaryKeyProperty);

                // The message is the fixed text, the object's class name and a dot, then the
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
                    realm_value_t cProperty = writer.S(value);

                    long ptr = ref.objectPointer.getPtr$cinterop_release();
                    int bool = w_2.a;

                    realmcJNI.realm_set_value(
                            ptr, key, cProperty.a, cProperty, false
                    );
                    Unit unit = Unit.INSTANCE;
                } finally {
                    writer.I();
                }
            }
        }
    }

    /**
     * A managed read fills a new realm_value_t from the column; type code 0 yields null, and any
     * other code is read as a string through realm_value_t_string_get. An unmanaged read returns
     * the field unchanged, which can be null too.
     */
    @Override
    public Object get(Object receiver) {
        ChapterEntity entity = (ChapterEntity) receiver;

        Object obj;
        RealmObjectReference ref = entity.objectReference;
        if (ref == null) {
            obj = entity.name;
        } else {
            RealmSchemaInfo schema = ref.schema;
            ClassInfo property = schema.getProperty("name");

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
                obj = realmcJNI.realm_value_t_string_get(
                        property1.a, property1
                );
            } else {
                obj = null;
            }
        }
        return obj;
    }

    public ChapterNameProperty(Class owner, String name, String signature, int uid) {
        super(owner, name, signature, uid);
    }
}
