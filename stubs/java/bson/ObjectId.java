// Stand-in for org.mongodb.kbson.BsonObjectId under a renamed name: the most derived of its names
// (a subtype of common.ObjectId and me.e0_2), so every id made is one of these.
package bson;

import org.mongodb.kbson.BsonObjectId;

public final class ObjectId extends common.ObjectId {
    public static final Factory Companion = new Factory();

    public ObjectId(BsonObjectId id) {
        super(id);
    }

    public static final class Factory {
        public final ObjectId a() {
            return new ObjectId(BsonObjectId.Companion.invoke());
        }

        public final ObjectId c(byte[] bytes) {
            return new ObjectId(BsonObjectId.Companion.invoke(bytes));
        }
    }
}
