/*
 * Provides the same _id accessor for BlacklistFandomEntity as BlacklistFandomIdCopyProperty, with
 * a separate INSTANCE. Set and get only cast the target and delegate to set_id and get_id.
 */
package blacklist.props;

import org.mongodb.kbson.BsonObjectId;

import reflect.MutablePropertyReference1;

import ru.renberel.dorteno.reader.shared.data.realm.entity.blacklist.BlacklistFandomEntity;

public final class BlacklistFandomIdProperty extends MutablePropertyReference1 {
    /**
     * The owner class, property name and getter descriptor are passed unchanged to
     * MutablePropertyReference1.
     */
    public static final BlacklistFandomIdProperty INSTANCE = new BlacklistFandomIdProperty(BlacklistFandomEntity.class,
            "_id", "get_id()Lorg/mongodb/kbson/BsonObjectId;", 0);

    @Override
    public final void set(Object target, Object value) {
        ((BlacklistFandomEntity)target).set_id((BsonObjectId) value);
    }

    @Override
    public final Object get(Object target) {
        return ((BlacklistFandomEntity)target).get_id();
    }

    public BlacklistFandomIdProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
