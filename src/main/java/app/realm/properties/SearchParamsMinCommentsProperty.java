package app.realm.properties;

import androidx.lifecycle.g0_2;

import io.realm.kotlin.internal.interop.LongPointerWrapper;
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

import ru.renberel.dorteno.reader.shared.data.realm.entity.SearchParamsEntity;

public final class SearchParamsMinCommentsProperty extends PropertyBase {
   /**
    * Shared instance; the descriptor names a no-argument getter returning int.
    */
   public static final SearchParamsMinCommentsProperty INSTANCE = new SearchParamsMinCommentsProperty(SearchParamsEntity.class, "minComments", "getMinComments()I", 0);

   @Override
   public final void set(Object instance, Object value) {
      SearchParamsEntity obj = (SearchParamsEntity)instance;
      // Narrowed with intValue, so a Long of 5000000000 becomes 705032704; a null value throws
      // NullPointerException here, before either branch runs.
      int intValue = ((Number)value).intValue();
      ObjectReference reference = obj.objectReference;
      // A null reference means the entity holds its own state, so the field is assigned without
      // any native call.
      if(reference == null) {
         obj.minComments = intValue;
      } else {
         // The int is widened to a Long object, so the byte array test below fails and the value
         // goes through scope.K.
         Object it = Long.valueOf(intValue);
         // checkValid runs before the schema is read, so an invalid reference fails before any
         // lookup or native write.
         reference.checkValid();
         RealmSchemaInfo schemaInfo = reference.schemaInfo;
         // The column key comes from the schema by property name; it is the key compared with the
         // primary key and passed to realm_set_value.
         SchemaProperty property = schemaInfo.getProperty("minComments");
         SchemaProperty primaryKeyInfo = schemaInfo.primaryKeyInfo;
         // A schema without primary key information leaves primaryKey null, which skips the check
         // below.
         k_2 primaryKey = primaryKeyInfo != null?new k_2(primaryKeyInfo.key):null;
         long key = property.key;
         // If k_2.a matches this key against the primary key, the write is refused before a scope
         // is opened, and the message names the class and the primary key property.
         if(primaryKey != null && k_2.a(key, primaryKey)) {
            SchemaProperty primaryKeyProperty = schemaInfo.findPropertyByKey(primaryKey.a);
            throw new IllegalArgumentException(StringBuilders.appendAndBuild(new StringBuilder("Cannot update primary key property \'").append(reference.className).append('.'), primaryKeyProperty.name, '\''));
         }
         // Opened before the value is converted; scope.I() runs after either branch, even if it throws.
         g0_2 scope = TransportScopes.open();
         try {
            LongPointerWrapper objectPointer = reference.objectPointer;
            // Byte arrays are converted with scope.B; every other value is cast to Long and
            // converted with scope.K, so a non-Long value fails with ClassCastException inside the
            // try.
            if(it instanceof byte[]) {
               realm_value_t realmValue = scope.B((byte[])it);
               long objectPtr = objectPointer.getPtr$cinterop_release();
               // reads the interop class's static state before the native call
               int interopState = w_2.a;
               realmcJNI.realm_set_value(objectPtr, key, realmValue.a, realmValue, false);
               Unit unit = Unit.INSTANCE;
            } else {
               realm_value_t realmValue = scope.K((Long)it);
               long objectPtr = objectPointer.getPtr$cinterop_release();
               // reads the interop class's static state before the native call
               int interopState = w_2.a;
               realmcJNI.realm_set_value(objectPtr, key, realmValue.a, realmValue, false);
               Unit unit = Unit.INSTANCE;
            }
         } finally {
            scope.I();
         }
      }
   }

   @Override
   public final Object get(Object instance) {
      // get ignores objectReference and reads through the entity's own getter.
      return ((SearchParamsEntity)instance).getMinComments();
   }

   public SearchParamsMinCommentsProperty(Class ownerClass, String name, String signature, int flags) {
      super(ownerClass, name, signature, flags);
   }
}
