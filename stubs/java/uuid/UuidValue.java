// Stand-in for kotlin.uuid.Uuid (from its two 64-bit halves; text form as java.util.UUID writes it).
package uuid;

import java.util.UUID;

public final class UuidValue {
    public static final UuidValue NIL = new UuidValue(0L, 0L);
    private final UUID value;

    public UuidValue(long mostSignificantBits, long leastSignificantBits) {
        this.value = new UUID(mostSignificantBits, leastSignificantBits);
    }

    @Override
    public String toString() {
        return value.toString();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof UuidValue && ((UuidValue) o).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
