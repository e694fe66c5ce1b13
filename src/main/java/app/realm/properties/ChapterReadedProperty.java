/*
 * Descriptor for the readed flag of a ChapterEntity: get returns getReaded and set casts the value
 * to Boolean before calling setReaded.
 */
package app.realm.properties;

import base.PropertyDescriptor;

import ru.renberel.dorteno.reader.shared.data.realm.entity.ChapterEntity;

public final class ChapterReadedProperty
  extends PropertyDescriptor
{
  public static final ChapterReadedProperty INSTANCE;

  static
  {
    ChapterReadedProperty instance = new ChapterReadedProperty(ChapterEntity.class, "readed", "getReaded()Z", 0);
    INSTANCE = instance;
  }
  
  public ChapterReadedProperty(Class owner, String name, String signature, int flags)
  {
    super(owner, name, signature, flags);
  }
  
  @Override
  public final void set(Object receiver, Object value)
  {
    ChapterEntity chapter = (ChapterEntity)receiver;
    // The cast accepts only Boolean instances or null; any other value type throws
    // ClassCastException before the setter runs.
    Boolean readed = (Boolean)value;
    chapter.setReaded(readed);
  }
  
  @Override
  public final Object get(Object receiver)
  {
    return ((ChapterEntity)receiver).getReaded();
  }
}
