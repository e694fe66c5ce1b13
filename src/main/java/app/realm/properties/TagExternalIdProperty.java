/*
 * Gives access to the string id of a TagEntity, a property named id with a String getter, distinct
 * from the _id property.
 */
package app.realm.properties;

import base.PropertyDescriptor;

import ru.renberel.dorteno.reader.shared.data.realm.entity.TagEntity;

public final class TagExternalIdProperty
  extends PropertyDescriptor
{
  public static final TagExternalIdProperty INSTANCE;

  static
  {
    TagExternalIdProperty instance = new TagExternalIdProperty(TagEntity.class, "id", "getId()Ljava/lang/String;", 0);
    INSTANCE = instance;
  }
  
  public TagExternalIdProperty(Class owner, String name, String signature, int flags)
  {
    super(owner, name, signature, flags);
  }
  
  @Override
  public final void set(Object receiver, Object value)
  {
    TagEntity tag = (TagEntity)receiver;
    // The value is cast to String, so a numeric id must already be a string before set is called.
    String id = (String)value;
    tag.setId(id);
  }
  
  @Override
  public final Object get(Object receiver)
  {
    return ((TagEntity)receiver).getId();
  }
}
