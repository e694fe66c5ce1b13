/*
 * Enumerates the storage kinds a schema property can hold and pairs each constant with the class
 * reference of the value it stores. INT maps to the long primitive, and FLOAT and DOUBLE map to
 * their primitives. BINARY maps to byte[], OBJECT to the model interface and ANY to the mixed
 * value type.
 */
package app.schema;

import internal.KClassProvider;

import common.DecimalValue;
import common.ObjectId;

import model.MixedValue;
import model.RealmModelInternal;
import model.TimestampValue;
import model.UuidValue;

import app.support.KClassRef;

public enum StorageType {
    BOOL(KClassProvider.factory.classOf(Boolean.TYPE)),
    INT(KClassProvider.factory.classOf(Long.TYPE)),
    STRING(KClassProvider.factory.classOf(String.class)),
    BINARY(KClassProvider.factory.classOf(byte[].class)),
    OBJECT(KClassProvider.factory.classOf(RealmModelInternal.class)),
    FLOAT(KClassProvider.factory.classOf(Float.TYPE)),
    DOUBLE(KClassProvider.factory.classOf(Double.TYPE)),
    DECIMAL128(KClassProvider.factory.classOf(DecimalValue.class)),
    TIMESTAMP(KClassProvider.factory.classOf(TimestampValue.class)),
    OBJECT_ID(KClassProvider.factory.classOf(ObjectId.class)),
    UUID(KClassProvider.factory.classOf(UuidValue.class)),
    ANY(KClassProvider.factory.classOf(MixedValue.class));

    /**
     * Set once by the constructor during enum initialization and fixed for the life of each
     * constant.
     */
    public final KClassRef javaType;

    StorageType(KClassRef javaType) {
        this.javaType = javaType;
    }
}
