// Stand-in for org.mongodb.kbson.BsonObjectId under its obfuscated name; the served class is final,
// so this holds one. Companion.a() makes a new id, Companion.c(bytes) reads 12 bytes, c() writes them;
// the ids made are bson.ObjectId, the most derived of its names.
package me;

import org.mongodb.kbson.BsonObjectId;

public class e0_2 {
    public static final Factory Companion = new Factory();
    public final BsonObjectId id;

    public e0_2(BsonObjectId id) {
        this.id = id;
    }

    public final byte[] c() {
        return id.toByteArray();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e0_2 && id.equals(((e0_2) other).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return id.toString();
    }

    public static final class Factory {
        public final e0_2 a() {
            return bson.ObjectId.Companion.a();
        }

        public final e0_2 c(byte[] bytes) {
            return bson.ObjectId.Companion.c(bytes);
        }
    }
}
