/*
 * Reads and writes the avatarPath string of UserEntity. get delegates to the getter. set assigns
 * the field directly when realmReference is null; otherwise it validates the reference, finds the
 * column key for avatarPath, rejects the write if that column is the primary key, and writes the
 * converted String through realm_set_value within a transport scope that is closed in a finally
 * block.
 */
package app.realm.properties;

import androidx.lifecycle.g0_2;

import io.realm.kotlin.internal.interop.k_2;
import io.realm.kotlin.internal.interop.realm_value_t;
import io.realm.kotlin.internal.interop.realmcJNI;
import io.realm.kotlin.internal.interop.w_2;

import kotlin.Unit;

import objects.ObjectReference;
import reflection.PropertyBase;
import app.realm.schema.RealmSchemaInfo;
import schema.SchemaProperty;
import scopes.TransportScopes;
import text.StringBuilders;

import ru.renberel.dorteno.reader.shared.data.realm.entity.UserEntity;

public final class UserAvatarPathProperty extends PropertyBase {
   /**
    * Shared instance; the descriptor names a no-argument getter returning String.
    */
   public static final UserAvatarPathProperty INSTANCE = new UserAvatarPathProperty(UserEntity.class, "avatarPath", "getAvatarPath()Ljava/lang/String;", 0);

   @Override
   public final void set(Object instance, Object value) {
      UserEntity obj = (UserEntity)instance;
      String newValue = (String)value;
      // realmReference decides the path: null means a plain field write, non-null means a native
      // write.
      ObjectReference reference = obj.realmReference;
      if(reference == null) {
         obj.avatarPath = newValue;
      } else {
         // Validation comes first, so an invalid reference throws before the schema or native
         // object is used.
         reference.checkValid();
         RealmSchemaInfo schemaInfo = reference.schemaInfo;
         SchemaProperty property = schemaInfo.getProperty("avatarPath");
         SchemaProperty primaryKeyInfo = schemaInfo.primaryKeyInfo;
         // primaryKey stays null when the schema has no primary key information, and the check
         // below is then skipped.
         k_2 primaryKey = primaryKeyInfo != null?new k_2(primaryKeyInfo.key):null;
         long key = property.key;
         // A match reported by k_2.a ends set with IllegalArgumentException naming the class and
         // the primary key property, so no scope is opened.
         if(primaryKey != null && k_2.a(key, primaryKey)) {
            SchemaProperty primaryKeyProperty = schemaInfo.findPropertyByKey(primaryKey.a);
            throw new IllegalArgumentException(StringBuilders.appendAndBuild(new StringBuilder("Cannot update primary key property \'").append(reference.className).append('.'), primaryKeyProperty.name, '\''));
         }
         g0_2 scope = TransportScopes.open();
         try {
            // scope.S converts the String into the realm_value_t whose field a and whole value are
            // both passed to realm_set_value.
            realm_value_t realmValue = scope.S(newValue);
            long objectPtr = reference.objectPointer.getPtr$cinterop_release();
            // reads the interop class's static state before the native call
            int interopState = w_2.a;
            realmcJNI.realm_set_value(objectPtr, key, realmValue.a, realmValue, false);
            Unit unit = Unit.INSTANCE;
         } finally {
            scope.I();
         }
      }
   }

   @Override
   public final Object get(Object instance) {
      // get bypasses realmReference and uses the entity's getter.
      return ((UserEntity)instance).getAvatarPath();
   }

   public UserAvatarPathProperty(Class ownerClass, String name, String signature, int flags) {
      super(ownerClass, name, signature, flags);
   }
}
