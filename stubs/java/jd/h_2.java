// Stand-in for okio.Buffer (g size, g(pos) getByte, B readDecimalLong, a0 writeInt, W writeAll).
package jd;

public final class h_2 {
    public final okio.Buffer buffer;
    /** The size, kept current by every call here that changes the buffer. */
    public long g;

    public h_2(okio.Buffer buffer) {
        this.buffer = buffer;
        this.g = buffer.size();
    }

    public h_2() {
        this(new okio.Buffer());
    }

    public byte g(long pos) {
        return buffer.getByte(pos);
    }

    public long B() throws java.io.EOFException {
        long value = buffer.readDecimalLong();
        g = buffer.size();
        return value;
    }

    public h_2 a0(int value) {
        buffer.writeInt(value);
        g = buffer.size();
        return this;
    }

    public long W(h_2 source) {
        long count = source.buffer.size();
        buffer.write(source.buffer, count);
        g = buffer.size();
        source.g = source.buffer.size();
        return count;
    }
}
