/*
 * Provides the BlacklistDirectionEntity._id accessor matching BlacklistDirectionIdCopyProperty.
 * INSTANCE is built once with the entity class, the name "_id" and the getter descriptor, and get
 * and set delegate straight to the entity.
 */
package blacklist.props;

import org.mongodb.kbson.BsonObjectId;

import reflect.MutablePropertyReference1;

import ru.renberel.dorteno.reader.shared.data.realm.entity.blacklist.BlacklistDirectionEntity;

public final class BlacklistDirectionIdProperty extends MutablePropertyReference1 {
    public static final BlacklistDirectionIdProperty INSTANCE = new BlacklistDirectionIdProperty(BlacklistDirectionEntity.class,
            "_id", "get_id()Lorg/mongodb/kbson/BsonObjectId;", 0);

    @Override
    public final void set(Object target, Object value) {
        ((BlacklistDirectionEntity)target).set_id((BsonObjectId) value);
    }

    /**
     * The result is typed as Object, so the BsonObjectId type is recorded only in the descriptor.
     */
    @Override
    public final Object get(Object target) {
        return ((BlacklistDirectionEntity)target).get_id();
    }

    public BlacklistDirectionIdProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
