/*
 * Reads and writes the id string of UserEntity. get delegates to getId. set writes the field
 * directly when realmReference is null; otherwise it validates the reference, looks up the column
 * key for id, throws IllegalArgumentException if that column is the schema's primary key, and
 * writes the String converted in a transport scope through realm_set_value.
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

public final class UserIdProperty2 extends PropertyBase {
   /**
    * Shared instance registered under id with a descriptor for a getter returning String.
    */
   public static final UserIdProperty2 INSTANCE = new UserIdProperty2(UserEntity.class, "id", "getId()Ljava/lang/String;", 0);

   @Override
   public final void set(Object instance, Object value) {
      UserEntity obj = (UserEntity)instance;
      String newValue = (String)value;
      // realmReference picks the path: null leads to a field write, anything else to the native
      // write below.
      ObjectReference reference = obj.realmReference;
      if(reference == null) {
         obj.id = newValue;
      } else {
         // checkValid runs before the schema is read, so an invalid reference fails before any
         // lookup or write.
         reference.checkValid();
         RealmSchemaInfo schemaInfo = reference.schemaInfo;
         // The column key for id is found by name and used both for the primary key comparison and
         // for realm_set_value.
         SchemaProperty property = schemaInfo.getProperty("id");
         SchemaProperty primaryKeyInfo = schemaInfo.primaryKeyInfo;
         // Without primary key information in the schema, primaryKey is null and the write is
         // never refused.
         k_2 primaryKey = primaryKeyInfo != null?new k_2(primaryKeyInfo.key):null;
         long key = property.key;
         // If k_2.a matches the id key with the primary key, the update is refused, because the
         // primary key column may not be changed this way.
         if(primaryKey != null && k_2.a(key, primaryKey)) {
            SchemaProperty primaryKeyProperty = schemaInfo.findPropertyByKey(primaryKey.a);
            // The message is built from the reference's class name and the primary key property's
            // name, for example a class User with key id gives Cannot update primary key property
            // 'User.id'.
            throw new IllegalArgumentException(StringBuilders.appendAndBuild(new StringBuilder("Cannot update primary key property \'").append(reference.className).append('.'), primaryKeyProperty.name, '\''));
         }
         // The scope is opened before the value is converted, and scope.I() is called once
         // realm_set_value has finished or failed.
         g0_2 scope = TransportScopes.open();
         try {
            // scope.S turns the String into a realm_value_t; its field a is passed to
            // realm_set_value next to the value itself.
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
      // get reads through getId without checking realmReference.
      return ((UserEntity)instance).getId();
   }

   public UserIdProperty2(Class ownerClass, String name, String signature, int flags) {
      super(ownerClass, name, signature, flags);
   }
}
