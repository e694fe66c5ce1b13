/*
 * Gives get and set access to a TagEntity's usageCount int through the shared INSTANCE descriptor.
 */
package app.realm.properties;

import base.PropertyDescriptor;

import ru.renberel.dorteno.reader.shared.data.realm.entity.TagEntity;

public final class TagUsageCountProperty
  extends PropertyDescriptor
{
  public static final TagUsageCountProperty INSTANCE;

  static
  {
    TagUsageCountProperty instance = new TagUsageCountProperty(TagEntity.class, "usageCount", "getUsageCount()I", 0);
    INSTANCE = instance;
  }
  
  public TagUsageCountProperty(Class owner, String name, String signature, int flags)
  {
    super(owner, name, signature, flags);
  }
  
  @Override
  public final void set(Object receiver, Object value)
  {
    TagEntity tag = (TagEntity)receiver;
    // Any Number is narrowed with intValue: a Double 7.9 becomes 7, a Long 2147483648 wraps to
    // -2147483648, and null throws NullPointerException.
    int javaInt = ((Number)value).intValue();
    tag.setUsageCount(javaInt);
  }
  
  @Override
  public final Object get(Object receiver)
  {
    return ((TagEntity)receiver).getUsageCount();
  }
}
