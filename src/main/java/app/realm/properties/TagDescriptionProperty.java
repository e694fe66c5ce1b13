/*
 * Descriptor for the description string of a TagEntity, with set forwarding to setDescription and
 * get to getDescription.
 */
package app.realm.properties;

import base.PropertyDescriptor;

import ru.renberel.dorteno.reader.shared.data.realm.entity.TagEntity;

public final class TagDescriptionProperty
  extends PropertyDescriptor
{
  public static final TagDescriptionProperty INSTANCE;

  static
  {
    TagDescriptionProperty instance = new TagDescriptionProperty(TagEntity.class, "description", "getDescription()Ljava/lang/String;", 0);
    INSTANCE = instance;
  }
  
  public TagDescriptionProperty(Class owner, String name, String signature, int flags)
  {
    super(owner, name, signature, flags);
  }
  
  @Override
  public final void set(Object receiver, Object value)
  {
    TagEntity tag = (TagEntity)receiver;
    // Null passes the String cast and reaches setDescription; other value types throw
    // ClassCastException, so no conversion to text happens here.
    String description = (String)value;
    tag.setDescription(description);
  }
  
  @Override
  public final Object get(Object receiver)
  {
    return ((TagEntity)receiver).getDescription();
  }
}
