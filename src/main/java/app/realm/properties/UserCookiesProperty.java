/*
 * Reads and writes the cookies list of UserEntity. get returns getCookies. set assigns the
 * incoming ObjectList to the field when realmReference is null; otherwise it builds a managed list
 * over the cookies column for CookieEntity elements, returns early if the incoming list is the
 * same native list, and else clears the managed list and inserts every incoming element at its end
 * through the list's adapter.
 */
package app.realm.properties;

import io.realm.kotlin.internal.interop.realmcJNI;
import io.realm.kotlin.internal.interop.w_2;

import java.util.LinkedHashMap;

import app.support.KClassRef;
import model.EmbeddedObject;
import model.ObjectList;
import realm.collections.EntityCompanion;
import objects.ManagedList;
import objects.ObjectHelper;
import objects.ObjectReference;
import reflection.KClassFactory;
import reflection.KClassProvider;
import reflection.PropertyBase;
import app.util.ResourceUtils;

import ru.renberel.dorteno.reader.shared.data.realm.entity.CookieEntity;
import ru.renberel.dorteno.reader.shared.data.realm.entity.UserEntity;

public final class UserCookiesProperty extends PropertyBase {
   /**
    * The descriptor records a getter returning a RealmList.
    */
   public static final UserCookiesProperty INSTANCE = new UserCookiesProperty(UserEntity.class, "cookies", "getCookies()Lio/realm/kotlin/types/RealmList;", 0);

   @Override
   public final void set(Object instance, Object value) {
      UserEntity obj = (UserEntity)instance;
      ObjectList list = (ObjectList)value;
      // A null realmReference means the entity holds its own state, so the list object itself is
      // stored and no elements are copied.
      ObjectReference it = obj.realmReference;
      if(it == null) {
         obj.cookies = list;
      } else {
         // A fresh map for each call, handed to insertAll along with the elements.
         LinkedHashMap cache = new LinkedHashMap<>();
         KClassFactory factory = KClassProvider.factory;
         KClassRef elementClass = factory.getKClassRef(CookieEntity.class);
         // The element kind follows from the companion: with no companion it is 2 when the element
         // class equals EmbeddedObject and 1 otherwise; with a companion it is 4 when
         // getObjectKind returns 2 and 3 otherwise.
         EntityCompanion companion = (EntityCompanion) ResourceUtils.findCompanion(elementClass);
         // element kind handed to the managed list factory
         int kind = companion == null ? elementClass.equals(factory.getKClassRef(EmbeddedObject.class)) ? 2 : 1 : companion.getObjectKind() == 2 ? 4 : 3;
         // The managed list is bound to the reference and the cookies column of its schema, so
         // changes to it go to the stored object.
         ManagedList managedList = ObjectHelper.createManagedList(it, it.schemaInfo.getProperty("cookies"), elementClass, kind, false, false);
         // When the incoming list is managed and realm_equals reports the same native list, set
         // returns; otherwise clear below would empty the very list about to be copied.
         if(list instanceof ManagedList) {
            ManagedList other = (ManagedList)list;
            long ptr = managedList.nativePointer.getPtr$cinterop_release();
            long otherPtr = other.nativePointer.getPtr$cinterop_release();
            // reads the interop class's static state before the native call
            int interopState = w_2.a;
            if(realmcJNI.realm_equals(ptr, otherPtr)) {
               return;
            }
         }

         // Existing elements are cleared first, so the stored list ends up holding the incoming
         // elements; insertAll starts at the size read after clearing.
         managedList.clear();
         int size = managedList.getSize();
         managedList.adapter.insertAll(size, list, 2, cache);
      }
   }

   @Override
   public final Object get(Object instance) {
      // get goes through the entity's getter regardless of realmReference.
      return ((UserEntity)instance).getCookies();
   }

   public UserCookiesProperty(Class ownerClass, String name, String signature, int flags) {
      super(ownerClass, name, signature, flags);
   }
}
