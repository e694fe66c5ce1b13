/*
 * Holds one module's registrations under an id that is a random version-4 UUID string made at
 * construction. Bound factories are keyed by class name in entries, and eager factories go in a
 * set. Equality and hashing use only the id, so the enabled flag and the collection contents never
 * affect them.
 */
package session;

import app.classnames.ClassNames;
import di.scope.ScopeRegistry;
import equality.ObjectEquality;
import font.BoundFactory;
import font.EagerFactory;
import font.FontTypefaceCompat;
import uuid.RandomSource;
import uuid.UuidValue;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public class Session implements app.definitions.AppModule {
    public final String id;
    public final boolean enabled;
    public final ArrayList items;
    public final LinkedHashSet registered;
    public final LinkedHashSet seen;
    public final LinkedHashMap entries;

    public Session(boolean enabled) {
        this.enabled = enabled;
        byte[] array = new byte[16];
        RandomSource.generator.nextBytes(array);
        // random UUID: version 4 and the IETF variant bits
        array[6] = (byte) ((array[6] & 15) | 64);
        // & 63 clears the top two bits and | 128 sets the highest bit, giving 10xxxxxx. For
        // example, 0xFF becomes 0xBF, just as array[6] of 0xFF becomes 0x4F above.
        array[8] = (byte) ((array[8] & 63) | 128);
        // Bytes 0 to 7 and 8 to 15 are read as the big-endian high and low halves of the 128-bit
        // value that becomes id.
        long bytes = FontTypefaceCompat.readBigEndianLong(0, array);
        long bytes2 = FontTypefaceCompat.readBigEndianLong(8, array);
        long zero = 0;
        UuidValue newUUID = (bytes == zero && bytes2 == zero) ? UuidValue.NIL : new UuidValue(bytes, bytes2);
        this.id = newUUID.toString();
        this.registered = new LinkedHashSet();
        this.entries = new LinkedHashMap();
        this.seen = new LinkedHashSet();
        this.items = new ArrayList();
    }

    public final void addEntry(BoundFactory value) {
        String className = ClassNames.getClassName(value.definition.primaryType);
        // The key is the primary type's class name, then "::", then ScopeRegistry.rootKey. A
        // second factory for the same type replaces the first one in entries.
        putEntry(className + "::" + ScopeRegistry.rootKey, value);
    }

    public final void putEntry(String key, BoundFactory value) {
        entries.put(key, value);
    }

    public final void addRegistration(EagerFactory value) {
        // A factory equal to one already present is not added again, and insertion order is kept.
        registered.add(value);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Session)) {
            return false;
        }
        String str = ((Session) obj).id;
        return ObjectEquality.areEqual(this.id, str);
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }
}
