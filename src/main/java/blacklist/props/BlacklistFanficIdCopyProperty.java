/*
 * Exposes the BsonObjectId _id of a BlacklistFanficEntity as a property object, while the string
 * fanficID is served by BlacklistFanficIdStringProperty. Get and set cast the target and call
 * get_id or set_id.
 */
package blacklist.props;

import org.mongodb.kbson.BsonObjectId;

import reflect.MutablePropertyReference1;

import ru.renberel.dorteno.reader.shared.data.realm.entity.blacklist.BlacklistFanficEntity;

public final class BlacklistFanficIdCopyProperty extends MutablePropertyReference1 {
    public static final BlacklistFanficIdCopyProperty INSTANCE = new BlacklistFanficIdCopyProperty(BlacklistFanficEntity.class,
            "_id", "get_id()Lorg/mongodb/kbson/BsonObjectId;", 0);

    @Override
    public final Object get(Object target) {
        return ((BlacklistFanficEntity)target).get_id();
    }

    /**
     * A null value is cast without error and handed to set_id as null.
     */
    @Override
    public final void set(Object target, Object value) {
        ((BlacklistFanficEntity)target).set_id((BsonObjectId) value);
    }

    public BlacklistFanficIdCopyProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
