// Stand-in for okio.ByteString (data, size, getByte, substring, rangeEquals, lastIndexOf, utf8).
package app.bytes;

public final class ByteString implements Comparable<ByteString> {
    public static final ByteString EMPTY = new ByteString(okio.ByteString.EMPTY);
    public final okio.ByteString bytes;
    /**
     * Copied once from bytes, so writing to it leaves bytes unchanged, unlike okio's internal data
     * array, which holds the content itself.
     */
    public final byte[] data;

    public ByteString(okio.ByteString bytes) {
        this.bytes = bytes;
        this.data = bytes.toByteArray();
    }

    public static ByteString of(String utf8) {
        return new ByteString(okio.ByteString.encodeUtf8(utf8));
    }

    public int size() {
        return bytes.size();
    }

    public byte getByte(int index) {
        return bytes.getByte(index);
    }

    public ByteString substring(int begin, int end) {
        return new ByteString(bytes.substring(begin, end));
    }

    /** substring with Kotlin's default arguments: mask bit 1 takes begin 0, bit 2 the end. */
    public static ByteString substring$default(ByteString s, int begin, int end, int mask) {
        return s.substring((mask & 1) != 0 ? 0 : begin, (mask & 2) != 0 ? s.size() : end);
    }

    /** -1234567890 is Kotlin's default: search from the end. */
    public int lastIndexOf(int fromIndex, byte[] other) {
        return bytes.lastIndexOf(other, fromIndex == -1234567890 ? bytes.size() : fromIndex);
    }

    public static int indexOf(ByteString s, ByteString other) {
        return s.bytes.indexOf(other.bytes, 0);
    }

    public boolean rangeEquals(int offset, ByteString other, int byteCount) {
        return bytes.rangeEquals(offset, other.bytes, 0, byteCount);
    }

    public String utf8() {
        return bytes.utf8();
    }

    @Override
    public int compareTo(ByteString other) {
        return bytes.compareTo(other.bytes);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteString && ((ByteString) other).bytes.equals(bytes);
    }

    @Override
    public int hashCode() {
        return bytes.hashCode();
    }

    @Override
    public String toString() {
        return bytes.toString();
    }
}
