/*
 * Exposes the end value of a LongRangeEntity as a reflective property, delegating to getEnd and
 * setEnd.
 */
package app.realm.properties;

import ru.renberel.dorteno.reader.shared.data.realm.entity.LongRangeEntity;

import reflect.PropertyReference;

public final class LongRangeEndProperty extends PropertyReference {

    public static final LongRangeEndProperty INSTANCE = new LongRangeEndProperty(
            LongRangeEntity.class, "end", "getEnd()J", 0
    );

    /**
     * The value is unboxed through Number, so an Integer 5 is stored as 5L; a null value throws
     * NullPointerException before setEnd is called.
     */
    @Override
    public void set(Object receiver, Object obj) {
        LongRangeEntity range = (LongRangeEntity) receiver;
        long value = ((Number) obj).longValue();
        range.setEnd(value);
    }

    @Override
    public Object get(Object receiver) {
        LongRangeEntity range = (LongRangeEntity) receiver;
        return range.getEnd();
    }

    public LongRangeEndProperty(Class owner, String name, String signature, int uid) {
        super(owner, name, signature, uid);
    }
}
