/*
 * Reads and writes the _id of a BlacklistDirectionEntity through the shared INSTANCE by casting
 * the target and delegating to get_id and set_id. Any managed or unmanaged handling is left to
 * those accessors.
 */
package blacklist.props;

import org.mongodb.kbson.BsonObjectId;

import reflect.MutablePropertyReference1;

import ru.renberel.dorteno.reader.shared.data.realm.entity.blacklist.BlacklistDirectionEntity;

public final class BlacklistDirectionIdCopyProperty extends MutablePropertyReference1 {
    public static final BlacklistDirectionIdCopyProperty INSTANCE = new BlacklistDirectionIdCopyProperty(BlacklistDirectionEntity.class,
            "_id", "get_id()Lorg/mongodb/kbson/BsonObjectId;", 0);

    /**
     * A null value passes the cast and reaches set_id as null.
     */
    @Override
    public final void set(Object target, Object value) {
        ((BlacklistDirectionEntity)target).set_id((BsonObjectId) value);
    }

    @Override
    public final Object get(Object target) {
        return ((BlacklistDirectionEntity)target).get_id();
    }

    public BlacklistDirectionIdCopyProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
