package app.realm.properties;

import androidx.lifecycle.g0_2;
import base.ObjectEquality;
import base.PropertyDescriptor;
import io.realm.kotlin.internal.interop.k_2;
import io.realm.kotlin.internal.interop.realm_value_t;
import io.realm.kotlin.internal.interop.realmcJNI;
import io.realm.kotlin.internal.interop.w_2;
import memory.Allocators;
import realm.collections.RealmObjectReference;
import app.realm.schema.ClassInfo;
import app.realm.schema.RealmSchemaInfo;
import text.StringBuilders;

import kotlin.Unit;

import ru.renberel.dorteno.reader.shared.data.realm.entity.UserEntity;

/**
 * Descriptor for UserEntity.name; set writes to the native object when the user is managed and to
 * the name field otherwise.
 */
public final class UserNameProperty
  extends PropertyDescriptor
{
  public static final UserNameProperty INSTANCE;

  static
  {
    UserNameProperty instance = new UserNameProperty(UserEntity.class, "name", "getName()Ljava/lang/String;", 0);
    INSTANCE = instance;
  }
  
  public UserNameProperty(Class owner, String name, String signature, int flags)
  {
    super(owner, name, signature, flags);
  }
  
  @Override
  public final void set(Object receiver, Object value)
  {
    UserEntity user = (UserEntity)receiver;
    String userName = (String)value;
    RealmObjectReference realmReference = user.realmReference;
    // Managed objects are written through the native object, unmanaged ones keep the value in the field
    if (realmReference != null)
    {
      // Runs before any schema lookup or native write.
      realmReference.checkValid();
      RealmSchemaInfo schemaInfo = realmReference.schemaInfo;
      ClassInfo propertyInfo = schemaInfo.findClassInfo("name");
      ClassInfo primaryKeyInfo = schemaInfo.primaryKeyClassInfo;
      k_2 primaryKey;
      if (primaryKeyInfo != null) {
        primaryKey = new k_2(primaryKeyInfo.key);
      } else {
        primaryKey = null;
      }
      // The key is compared with the primary key before any allocation, so a refused write
      // allocates nothing.
      long propertyKey = propertyInfo.key;
      // Writing the primary key is refused; for className C and key name k the message reads
      // "Cannot update primary key property 'C.k'".
      if (primaryKey != null && k_2.a(propertyKey, primaryKey))
      {
        ClassInfo primaryKeyProperty = schemaInfo.findClassInfoByKey(primaryKey.a);
        ObjectEquality.checkNotPrimaryKey(primaryKeyProperty);
        throw new IllegalArgumentException(StringBuilders.appendAndBuild(new StringBuilder("Cannot update primary key property '")
            .append(realmReference.className).append('.'), primaryKeyProperty.name, '\''));
      }
      g0_2 allocator = Allocators.newAllocator();
      try {
        realm_value_t transport = allocator.S(userName);
        long pointer = realmReference.objectPointer.getPtr$cinterop_release();
        int interopState = w_2.a;
        realmcJNI.realm_set_value(pointer, propertyKey, transport.a, transport, false);
        Unit unit = Unit.INSTANCE;
      } finally {
        allocator.I();
      }
    }
    else
    {
      // On the unmanaged path no validity or primary key check is made.
      user.name = userName;
    }
  }
  
  @Override
  public final Object get(Object receiver)
  {
    return ((UserEntity)receiver).getName();
  }
}
