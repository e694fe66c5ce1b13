/*
 * Exposes the _id of a BlacklistAuthorEntity as a get/set property object, reached through the
 * shared INSTANCE. Each call casts the target and delegates to the entity's get_id or set_id.
 */
package blacklist.props;

import org.mongodb.kbson.BsonObjectId;

import reflect.MutablePropertyReference1;

import ru.renberel.dorteno.reader.shared.data.realm.entity.blacklist.BlacklistAuthorEntity;

public final class BlacklistAuthorIdCopyProperty extends MutablePropertyReference1 {
    public static final BlacklistAuthorIdCopyProperty INSTANCE = new BlacklistAuthorIdCopyProperty(BlacklistAuthorEntity.class,
            "_id", "get_id()Lorg/mongodb/kbson/BsonObjectId;", 0);

    /**
     * A target that is not a BlacklistAuthorEntity, or a value that is not a BsonObjectId, fails
     * the cast with ClassCastException.
     */
    @Override
    public final void set(Object target, Object value) {
        ((BlacklistAuthorEntity)target).set_id((BsonObjectId) value);
    }

    @Override
    public final Object get(Object target) {
        return ((BlacklistAuthorEntity)target).get_id();
    }

    public BlacklistAuthorIdCopyProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
