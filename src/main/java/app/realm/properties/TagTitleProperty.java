/*
 * Descriptor for the title string of a TagEntity, forwarding get to getTitle and set to setTitle.
 */
package app.realm.properties;

import base.PropertyDescriptor;

import ru.renberel.dorteno.reader.shared.data.realm.entity.TagEntity;

public final class TagTitleProperty
  extends PropertyDescriptor
{
  public static final TagTitleProperty INSTANCE;

  static
  {
    TagTitleProperty instance = new TagTitleProperty(TagEntity.class, "title", "getTitle()Ljava/lang/String;", 0);
    INSTANCE = instance;
  }
  
  public TagTitleProperty(Class owner, String name, String signature, int flags)
  {
    super(owner, name, signature, flags);
  }
  
  @Override
  public final void set(Object receiver, Object value)
  {
    TagEntity tag = (TagEntity)receiver;
    // Null titles pass the cast and reach setTitle; non-String values throw ClassCastException.
    String title = (String)value;
    tag.setTitle(title);
  }
  
  @Override
  public final Object get(Object receiver)
  {
    return ((TagEntity)receiver).getTitle();
  }
}
