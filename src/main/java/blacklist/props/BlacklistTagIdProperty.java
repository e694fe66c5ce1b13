/*
 * Provides the same _id accessor for BlacklistTagEntity as BlacklistTagIdCopyProperty, each class
 * holding its own INSTANCE. Both methods cast and delegate to set_id or get_id.
 */
package blacklist.props;

import org.mongodb.kbson.BsonObjectId;

import reflect.MutablePropertyReference1;

import ru.renberel.dorteno.reader.shared.data.realm.entity.blacklist.BlacklistTagEntity;

public final class BlacklistTagIdProperty extends MutablePropertyReference1 {
    /**
     * INSTANCE records the owner class, the name "_id" and the JVM descriptor of get_id, all
     * passed unchanged to MutablePropertyReference1.
     */
    public static final BlacklistTagIdProperty INSTANCE = new BlacklistTagIdProperty(BlacklistTagEntity.class,
            "_id", "get_id()Lorg/mongodb/kbson/BsonObjectId;", 0);

    @Override
    public final void set(Object target, Object value) {
        ((BlacklistTagEntity)target).set_id((BsonObjectId) value);
    }

    @Override
    public final Object get(Object target) {
        return ((BlacklistTagEntity)target).get_id();
    }

    public BlacklistTagIdProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
