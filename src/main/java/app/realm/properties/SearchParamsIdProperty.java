/*
 * Reads and assigns the _id of a SearchParamsEntity through a single shared descriptor that
 * delegates to get_id and set_id.
 */
package app.realm.properties;

import base.PropertyDescriptor;
import org.mongodb.kbson.BsonObjectId;

import ru.renberel.dorteno.reader.shared.data.realm.entity.SearchParamsEntity;

public final class SearchParamsIdProperty
  extends PropertyDescriptor
{
  public static final SearchParamsIdProperty INSTANCE;

  static
  {
    SearchParamsIdProperty instance = new SearchParamsIdProperty(SearchParamsEntity.class, "_id", "get_id()Lorg/mongodb/kbson/BsonObjectId;", 0);
    INSTANCE = instance;
  }
  
  public SearchParamsIdProperty(Class owner, String name, String signature, int flags)
  {
    super(owner, name, signature, flags);
  }
  
  @Override
  public final void set(Object receiver, Object value)
  {
    // Both casts run before set_id, so a wrong receiver or a value that is not a BsonObjectId
    // throws ClassCastException and nothing is assigned.
    SearchParamsEntity searchParams = (SearchParamsEntity)receiver;
    BsonObjectId objectId = (BsonObjectId)value;
    searchParams.set_id(objectId);
  }
  
  @Override
  public final Object get(Object receiver)
  {
    return ((SearchParamsEntity)receiver).get_id();
  }
}
