/*
 * Exposes the _id of a LongRangeEntity as a reflective property, passing values straight to set_id
 * and get_id.
 */
package app.realm.properties;

import ru.renberel.dorteno.reader.shared.data.realm.entity.LongRangeEntity;

import reflect.PropertyReference;

import org.mongodb.kbson.BsonObjectId;

public final class LongRangeIdProperty extends PropertyReference {

    public static final LongRangeIdProperty INSTANCE = new LongRangeIdProperty(
            LongRangeEntity.class, "_id", "get_id()Lorg/mongodb/kbson/BsonObjectId;", 0
    );

    /**
     * The value must be a BsonObjectId or null; any other type fails the cast before set_id runs,
     * and get returns get_id's result with no conversion.
     */
    @Override
    public void set(Object receiver, Object obj) {
        LongRangeEntity range = (LongRangeEntity) receiver;
        BsonObjectId id = (BsonObjectId) obj;
        range.set_id(id);
    }

    @Override
    public Object get(Object receiver) {
        LongRangeEntity range = (LongRangeEntity) receiver;
        Object id = range.get_id();
        return id;
    }

    public LongRangeIdProperty(Class owner, String name, String signature, int uid) {
        super(owner, name, signature, uid);
    }
}
