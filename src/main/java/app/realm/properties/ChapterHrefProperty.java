/*
 * Reads and writes the href string of a ChapterEntity through one shared descriptor. Reads always
 * call getHref. Writes branch on whether the entity carries a RealmObjectReference, and the native
 * branch refuses to write when href turns out to be the schema's primary key.
 */
package app.realm.properties;

import androidx.lifecycle.g0_2;
import base.ObjectEquality;
import base.PropertyDescriptor;
import io.realm.kotlin.internal.interop.LongPointerWrapper;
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

import ru.renberel.dorteno.reader.shared.data.realm.entity.ChapterEntity;

public final class ChapterHrefProperty
  extends PropertyDescriptor
{
  public static final ChapterHrefProperty INSTANCE;

  static
  {
    ChapterHrefProperty instance = new ChapterHrefProperty(ChapterEntity.class, "href", "getHref()Ljava/lang/String;", 0);
    INSTANCE = instance;
  }
  
  public ChapterHrefProperty(Class owner, String name, String signature, int flags)
  {
    super(owner, name, signature, flags);
  }
  
  @Override
  public final void set(Object receiver, Object value)
  {
    ChapterEntity chapter = (ChapterEntity)receiver;
    String href = (String)value;
    RealmObjectReference realmReference = chapter.objectReference;
    // Managed objects are written through the native object, unmanaged ones keep the value in the field
    if (realmReference != null)
    {
      // checkValid runs before the schema lookup and the native write, so those steps only ever
      // see a reference that has passed it.
      realmReference.checkValid();
      RealmSchemaInfo schemaInfo = realmReference.schemaInfo;
      ClassInfo propertyInfo = schemaInfo.findClassInfo("href");
      ClassInfo primaryKeyInfo = schemaInfo.primaryKeyClassInfo;
      k_2 primaryKey;
      if (primaryKeyInfo != null) {
        primaryKey = new k_2(primaryKeyInfo.key);
      } else {
        primaryKey = null;
      }
      long propertyKey = propertyInfo.key;
      // The primary key entry is optional. Only when one exists and k_2.a reports a match against
      // href's property key does the setter throw IllegalArgumentException, with the message
      // Cannot update primary key property 'Class.prop' built from the class name and the key
      // property's name.
      if (primaryKey != null && k_2.a(propertyKey, primaryKey))
      {
        ClassInfo primaryKeyProperty = schemaInfo.findClassInfoByKey(primaryKey.a);
        ObjectEquality.checkNotPrimaryKey(primaryKeyProperty);
        throw new IllegalArgumentException(StringBuilders.appendAndBuild(new StringBuilder("Cannot update primary key property '")
            .append(realmReference.className).append('.'), primaryKeyProperty.name, '\''));
      }
      g0_2 allocator = Allocators.newAllocator();
      try {
        LongPointerWrapper objectPointer = realmReference.objectPointer;
        // Non-null and null hrefs become transports through different allocator calls. Both
        // branches then pass the native object pointer, href's property key and the transport to
        // realmcJNI.realm_set_value.
        if (href != null)
        {
          realm_value_t transport = allocator.S(href);
          long pointer = objectPointer.getPtr$cinterop_release();
          int interopState = w_2.a;
          realmcJNI.realm_set_value(pointer, propertyKey, transport.a, transport, false);
          Unit unit = Unit.INSTANCE;
        }
        else
        {
          realm_value_t transport = allocator.L();
          long pointer = objectPointer.getPtr$cinterop_release();
          int interopState = w_2.a;
          realmcJNI.realm_set_value(pointer, propertyKey, transport.a, transport, false);
          Unit unit = Unit.INSTANCE;
        }
      } finally {
        allocator.I();
      }
    }
    else
    {
      // Without a reference the value, null included, goes straight into the field with no schema
      // or primary key check.
      chapter.href = href;
    }
  }
  
  @Override
  public final Object get(Object receiver)
  {
    return ((ChapterEntity)receiver).getHref();
  }
}
