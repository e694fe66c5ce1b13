/*
 * Reads and writes the _id of a TagEntity, cast to ObjectId on write, through a shared descriptor
 * that delegates to get_id and set_id.
 */
package app.realm.properties;

import base.PropertyDescriptor;
import bson.ObjectId;

import ru.renberel.dorteno.reader.shared.data.realm.entity.TagEntity;

public final class TagObjectIdProperty
  extends PropertyDescriptor
{
  public static final TagObjectIdProperty INSTANCE;

  static
  {
    // Created once at class initialization with flags 0 and stored in INSTANCE for all callers.
    TagObjectIdProperty instance = new TagObjectIdProperty(TagEntity.class, "_id", "get_id()Lorg/mongodb/kbson/BsonObjectId;", 0);
    INSTANCE = instance;
  }
  
  public TagObjectIdProperty(Class owner, String name, String signature, int flags)
  {
    super(owner, name, signature, flags);
  }
  
  @Override
  public final void set(Object receiver, Object value)
  {
    TagEntity tag = (TagEntity)receiver;
    ObjectId objectId = (ObjectId)value;
    tag.set_id(objectId);
  }
  
  @Override
  public final Object get(Object receiver)
  {
    return ((TagEntity)receiver).get_id();
  }
}
