/*
 * Exposes BlacklistFandomEntity._id as a property object through INSTANCE and adds no fields of
 * its own. Get and set cast the target and call get_id or set_id.
 */
package blacklist.props;

import org.mongodb.kbson.BsonObjectId;

import reflect.MutablePropertyReference1;

import ru.renberel.dorteno.reader.shared.data.realm.entity.blacklist.BlacklistFandomEntity;

public final class BlacklistFandomIdCopyProperty extends MutablePropertyReference1 {
    public static final BlacklistFandomIdCopyProperty INSTANCE = new BlacklistFandomIdCopyProperty(BlacklistFandomEntity.class,
            "_id", "get_id()Lorg/mongodb/kbson/BsonObjectId;", 0);

    @Override
    public final Object get(Object target) {
        return ((BlacklistFandomEntity)target).get_id();
    }

    /**
     * A target of another entity type throws ClassCastException at the cast.
     */
    @Override
    public final void set(Object target, Object value) {
        ((BlacklistFandomEntity)target).set_id((BsonObjectId) value);
    }

    public BlacklistFandomIdCopyProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
