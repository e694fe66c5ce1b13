// Stand-in for org.mongodb.kbson.ObjectId under a renamed name: between me.e0_2 and bson.ObjectId, the most derived.
package common;

import org.mongodb.kbson.BsonObjectId;

public class ObjectId extends me.e0_2 {
    public ObjectId(BsonObjectId id) {
        super(id);
    }
}
