/*
 * Exposes the _id of a ChapterEntity as a shared property descriptor whose get calls get_id and
 * whose set passes a BsonObjectId to set_id.
 */
package app.realm.properties;

import base.PropertyDescriptor;
import org.mongodb.kbson.BsonObjectId;

import ru.renberel.dorteno.reader.shared.data.realm.entity.ChapterEntity;

public final class ChapterIdProperty2
  extends PropertyDescriptor
{
  public static final ChapterIdProperty2 INSTANCE;

  static
  {
    ChapterIdProperty2 instance = new ChapterIdProperty2(ChapterEntity.class, "_id", "get_id()Lorg/mongodb/kbson/BsonObjectId;", 0);
    INSTANCE = instance;
  }
  
  public ChapterIdProperty2(Class owner, String name, String signature, int flags)
  {
    super(owner, name, signature, flags);
  }
  
  @Override
  public final void set(Object receiver, Object value)
  {
    ChapterEntity chapter = (ChapterEntity)receiver;
    // A receiver that is not a ChapterEntity, or a value that is not a BsonObjectId, throws
    // ClassCastException here; null passes the cast and reaches set_id.
    BsonObjectId objectId = (BsonObjectId)value;
    chapter.set_id(objectId);
  }
  
  @Override
  public final Object get(Object receiver)
  {
    return ((ChapterEntity)receiver).get_id();
  }
}
