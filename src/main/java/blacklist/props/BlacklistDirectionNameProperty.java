/*
 * Reads and writes the direction string of a BlacklistDirectionEntity through the shared INSTANCE.
 * Unlike the author, fandom, fanfic and tag name properties, set here calls the entity's
 * setDirection rather than branching on managed and unmanaged objects itself.
 */
package blacklist.props;

import reflect.MutablePropertyReference1;

import ru.renberel.dorteno.reader.shared.data.realm.entity.blacklist.BlacklistDirectionEntity;

public final class BlacklistDirectionNameProperty extends MutablePropertyReference1 {
    public static final BlacklistDirectionNameProperty INSTANCE = new BlacklistDirectionNameProperty(BlacklistDirectionEntity.class,
            "direction", "getDirection()Ljava/lang/String;", 0);

    @Override
    public final void set(Object target, Object value) {
        ((BlacklistDirectionEntity)target).setDirection((String)value);
    }

    @Override
    public final Object get(Object target) {
        return ((BlacklistDirectionEntity)target).getDirection();
    }

    public BlacklistDirectionNameProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
