/*
 * Exposes BlacklistTagEntity's _id through the shared INSTANCE. Set casts the value to
 * BsonObjectId and calls set_id, get returns get_id, and no managed or unmanaged branching happens
 * here.
 */
package blacklist.props;

import org.mongodb.kbson.BsonObjectId;

import reflect.MutablePropertyReference1;

import ru.renberel.dorteno.reader.shared.data.realm.entity.blacklist.BlacklistTagEntity;

public final class BlacklistTagIdCopyProperty extends MutablePropertyReference1 {
    public static final BlacklistTagIdCopyProperty INSTANCE = new BlacklistTagIdCopyProperty(BlacklistTagEntity.class,
            "_id", "get_id()Lorg/mongodb/kbson/BsonObjectId;", 0);

    /**
     * A wrong target or value type surfaces as ClassCastException before set_id runs.
     */
    @Override
    public final void set(Object target, Object value) {
        ((BlacklistTagEntity)target).set_id((BsonObjectId) value);
    }

    @Override
    public final Object get(Object target) {
        return ((BlacklistTagEntity)target).get_id();
    }

    public BlacklistTagIdCopyProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
