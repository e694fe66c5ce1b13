/*
 * Exposes the start value of a LongRangeEntity as a reflective property, delegating to getStart
 * and setStart.
 */
package app.realm.properties;

import ru.renberel.dorteno.reader.shared.data.realm.entity.LongRangeEntity;

import reflect.PropertyReference;

public final class LongRangeStartProperty extends PropertyReference {

    public static final LongRangeStartProperty INSTANCE = new LongRangeStartProperty(
            LongRangeEntity.class, "start", "getStart()J", 0
    );

    /**
     * The value is unboxed through Number, so an Integer 7 is stored as 7L; null throws
     * NullPointerException before setStart is called.
     */
    @Override
    public void set(Object receiver, Object obj) {
        LongRangeEntity range = (LongRangeEntity) receiver;
        long value = ((Number) obj).longValue();
        range.setStart(value);
    }

    @Override
    public Object get(Object receiver) {
        LongRangeEntity range = (LongRangeEntity) receiver;
        return range.getStart();
    }

    public LongRangeStartProperty(Class owner, String name, String signature, int uid) {
        super(owner, name, signature, uid);
    }
}
