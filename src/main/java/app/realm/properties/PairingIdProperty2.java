/*
 * Exposes the _id of a PairingEntity as one shared descriptor: get returns get_id and set passes
 * the value, cast to BsonObjectId, to set_id.
 */
package app.realm.properties;

import base.PropertyDescriptor;
import org.mongodb.kbson.BsonObjectId;

import ru.renberel.dorteno.reader.shared.data.realm.entity.PairingEntity;

public final class PairingIdProperty2
  extends PropertyDescriptor
{
  public static final PairingIdProperty2 INSTANCE;

  static
  {
    PairingIdProperty2 instance = new PairingIdProperty2(PairingEntity.class, "_id", "get_id()Lorg/mongodb/kbson/BsonObjectId;", 0);
    INSTANCE = instance;
  }
  
  public PairingIdProperty2(Class owner, String name, String signature, int flags)
  {
    super(owner, name, signature, flags);
  }
  
  @Override
  public final void set(Object receiver, Object value)
  {
    PairingEntity pairing = (PairingEntity)receiver;
    // A null id passes the cast and is handed to set_id unchanged; a value that is not a
    // BsonObjectId throws ClassCastException.
    BsonObjectId objectId = (BsonObjectId)value;
    pairing.set_id(objectId);
  }
  
  @Override
  public final Object get(Object receiver)
  {
    return ((PairingEntity)receiver).get_id();
  }
}
