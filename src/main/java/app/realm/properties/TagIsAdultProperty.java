/*
 * Descriptor for the isAdult flag of a TagEntity. Its getter is isAdult itself, and set forwards a
 * Boolean to setAdult.
 */
package app.realm.properties;

import base.PropertyDescriptor;

import ru.renberel.dorteno.reader.shared.data.realm.entity.TagEntity;

public final class TagIsAdultProperty
  extends PropertyDescriptor
{
  public static final TagIsAdultProperty INSTANCE;

  static
  {
    TagIsAdultProperty instance = new TagIsAdultProperty(TagEntity.class, "isAdult", "isAdult()Z", 0);
    INSTANCE = instance;
  }
  
  public TagIsAdultProperty(Class owner, String name, String signature, int flags)
  {
    super(owner, name, signature, flags);
  }
  
  @Override
  public final void set(Object receiver, Object value)
  {
    TagEntity tag = (TagEntity)receiver;
    // Only Boolean or null passes the cast; any other type throws ClassCastException before
    // setAdult runs.
    Boolean adult = (Boolean)value;
    tag.setAdult(adult);
  }
  
  @Override
  public final Object get(Object receiver)
  {
    return ((TagEntity)receiver).isAdult();
  }
}
