/*
 * Exposes the _id of a ChapterEntity as a reflective property, passing values straight to set_id
 * and get_id.
 */
package app.realm.properties;

import ru.renberel.dorteno.reader.shared.data.realm.entity.ChapterEntity;

import reflect.PropertyReference;

import org.mongodb.kbson.BsonObjectId;

public final class ChapterIdProperty extends PropertyReference {

    public static final ChapterIdProperty INSTANCE = new ChapterIdProperty(
            ChapterEntity.class, "_id", "get_id()Lorg/mongodb/kbson/BsonObjectId;", 0
    );

    /**
     * The value must be a BsonObjectId or null; any other type fails the cast before set_id is
     * reached, and get returns get_id's result unconverted.
     */
    @Override
    public void set(Object receiver, Object obj) {
        ChapterEntity entity = (ChapterEntity) receiver;
        BsonObjectId id = (BsonObjectId) obj;
        entity.set_id(id);
    }

    @Override
    public Object get(Object receiver) {
        ChapterEntity entity = (ChapterEntity) receiver;
        Object id = entity.get_id();
        return id;
    }

    public ChapterIdProperty(Class owner, String name, String signature, int uid) {
        super(owner, name, signature, uid);
    }
}
