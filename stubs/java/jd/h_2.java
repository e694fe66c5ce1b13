// Stand-in for okio.Buffer (getByte, readDecimalLong).
package jd;

public final class h_2 {
    public final okio.Buffer buffer;

    public h_2(okio.Buffer buffer) {
        this.buffer = buffer;
    }

    public h_2() {
        this(new okio.Buffer());
    }

    public byte g(long pos) {
        return buffer.getByte(pos);
    }

    public long B() throws java.io.EOFException {
        return buffer.readDecimalLong();
    }
}
