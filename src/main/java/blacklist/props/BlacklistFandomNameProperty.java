/*
 * Reads and writes the fandomName string of a BlacklistFandomEntity through the shared INSTANCE.
 * Get delegates to getFandomName, but set chooses between two paths itself. When objectReference
 * is null, it assigns the entity's field. Otherwise it runs checkValid, resolves the property and
 * primary key from the reference's schema, and refuses a primary-key target. It then passes the
 * native object pointer, the property key and the value to realm_set_value while an allocator from
 * RealmRegistry is open.
 */
package blacklist.props;

import androidx.lifecycle.g0_2;

import app.realm.schema.RealmSchemaInfo;
import app.realm.schema.PropertyInfo;

import io.realm.kotlin.internal.interop.realm_value_t;
import io.realm.kotlin.internal.interop.realmcJNI;
import io.realm.kotlin.internal.interop.w_2;

import kotlin.Unit;

import memory.RealmRegistry;

import realm.collections.RealmObjectReference;

import reflect.MutablePropertyReference1;
import reflect.NullChecks;

import ru.renberel.dorteno.reader.shared.data.realm.entity.blacklist.BlacklistFandomEntity;

import text.StringBuilders;

public final class BlacklistFandomNameProperty extends MutablePropertyReference1 {
    public static final BlacklistFandomNameProperty INSTANCE = new BlacklistFandomNameProperty(BlacklistFandomEntity.class,
            "fandomName", "getFandomName()Ljava/lang/String;", 0);

    @Override
    public final void set(Object target, Object value) {
        BlacklistFandomEntity entity = (BlacklistFandomEntity) target;
        String newValue = (String) value;
        RealmObjectReference reference = entity.objectReference;
        // The field write skips setFandomName entirely, so nothing on this path looks at newValue,
        // including a null.
        if (reference == null) {
            // Unmanaged object: store the value in the backing field
            entity.fandomName = newValue;
        } else {
            // Managed object: write through to the realm, refusing to change the primary key
            reference.checkValid();
            // The property is looked up by the literal "fandomName". If that lookup returned null,
            // reading property.key below would throw NullPointerException.
            RealmSchemaInfo classInfo = reference.classInfo;
            PropertyInfo property = classInfo.getProperty("fandomName");
            PropertyInfo primaryKey = classInfo.primaryKeyProperty;
            io.realm.kotlin.internal.interop.k_2 primaryKeyKey;
            if (primaryKey != null) {
                primaryKeyKey = new io.realm.kotlin.internal.interop.k_2(primaryKey.key);
            } else {
                primaryKeyKey = null;
            }
            long propertyKey = property.key;
            // The guard throws only when the class schema has a primary key and k_2.a matches it
            // against this property's key. The message then reads like "Cannot update primary key
            // property '<className>.<keyName>'".
            if (primaryKeyKey != null && io.realm.kotlin.internal.interop.k_2.a(propertyKey, primaryKeyKey)) {
                PropertyInfo keyProperty = classInfo.getPropertyByKey(primaryKeyKey.a);
                NullChecks.checkNotNull(keyProperty);
                throw new IllegalArgumentException(StringBuilders.appendAndBuild(new StringBuilder("Cannot update primary key property '")
                        .append(reference.className).append('.'), keyProperty.name, '\''));
            }
            // Allocation starts only once the guard has passed; the closing allocator call runs
            // whether or not realm_set_value throws.
            g0_2 allocator = RealmRegistry.allocator();
            try {
                realm_value_t realmValue = allocator.S(newValue);
                long objectPtr = reference.objectPointer.getPtr$cinterop_release();
                int ignored = w_2.a;
                realmcJNI.realm_set_value(objectPtr, propertyKey, realmValue.a, realmValue, false);
                Unit unit = Unit.INSTANCE;
            } finally {
                allocator.I();
            }
        }
    }

    @Override
    public final Object get(Object target) {
        return ((BlacklistFandomEntity)target).getFandomName();
    }

    public BlacklistFandomNameProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
