/*
 * Provides the _id accessor for BlacklistFanficEntity in the same way as
 * BlacklistFanficIdCopyProperty, with a separate INSTANCE. It adds no state of its own, and both
 * calls only cast and delegate.
 */
package blacklist.props;

import org.mongodb.kbson.BsonObjectId;

import reflect.MutablePropertyReference1;

import ru.renberel.dorteno.reader.shared.data.realm.entity.blacklist.BlacklistFanficEntity;

public final class BlacklistFanficIdProperty extends MutablePropertyReference1 {
    public static final BlacklistFanficIdProperty INSTANCE = new BlacklistFanficIdProperty(BlacklistFanficEntity.class,
            "_id", "get_id()Lorg/mongodb/kbson/BsonObjectId;", 0);

    @Override
    public final void set(Object target, Object value) {
        ((BlacklistFanficEntity)target).set_id((BsonObjectId) value);
    }

    /**
     * The result is returned as Object; its BsonObjectId type appears only in the getter
     * descriptor given to INSTANCE.
     */
    @Override
    public final Object get(Object target) {
        return ((BlacklistFanficEntity)target).get_id();
    }

    public BlacklistFanficIdProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
