/*
 * Exposes the _id of a TagEntity as a shared descriptor: set casts the value to ObjectId and
 * passes it to set_id, and get returns get_id.
 */
package app.realm.properties;

import base.PropertyDescriptor;
import bson.ObjectId;

import ru.renberel.dorteno.reader.shared.data.realm.entity.TagEntity;

public final class TagIdProperty
  extends PropertyDescriptor
{
  public static final TagIdProperty INSTANCE;

  static
  {
    TagIdProperty instance = new TagIdProperty(TagEntity.class, "_id", "get_id()Lorg/mongodb/kbson/BsonObjectId;", 0);
    INSTANCE = instance;
  }
  
  public TagIdProperty(Class owner, String name, String signature, int flags)
  {
    super(owner, name, signature, flags);
  }
  
  @Override
  public final void set(Object receiver, Object value)
  {
    TagEntity tag = (TagEntity)receiver;
    // A value that is not an ObjectId throws ClassCastException here; null is passed to set_id.
    ObjectId objectId = (ObjectId)value;
    tag.set_id(objectId);
  }
  
  @Override
  public final Object get(Object receiver)
  {
    return ((TagEntity)receiver).get_id();
  }
}
