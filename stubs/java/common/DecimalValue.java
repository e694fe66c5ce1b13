// Stand-in for org.mongodb.kbson.Decimal128 under a renamed name; the served class is final, so this
// holds one. Only its class is named (the storage type of decimal values).
package common;

import org.mongodb.kbson.BsonDecimal128;

public final class DecimalValue {
    public final BsonDecimal128 value;

    public DecimalValue(BsonDecimal128 value) {
        this.value = value;
    }
}
