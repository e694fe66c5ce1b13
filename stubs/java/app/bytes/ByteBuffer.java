// Stand-in for okio.Buffer (write, writeUtf8, writeByte, writeString, writeUtf8CodePoint, readUtf8,
// readByte, exhausted).
package app.bytes;

public class ByteBuffer {
    public final okio.Buffer buffer = new okio.Buffer();

    public ByteBuffer write(ByteString bytes) {
        buffer.write(bytes.bytes);
        return this;
    }

    public ByteBuffer writeUtf8(String text) {
        buffer.writeUtf8(text);
        return this;
    }

    public ByteBuffer write(byte[] source, int offset, int byteCount) {
        buffer.write(source, offset, byteCount);
        return this;
    }

    public ByteBuffer writeByte(int b) {
        buffer.writeByte(b);
        return this;
    }

    /** writeUtf8(string, beginIndex, endIndex) with the indices first. */
    public ByteBuffer writeString(int beginIndex, int endIndex, String text) {
        buffer.writeUtf8(text, beginIndex, endIndex);
        return this;
    }

    public ByteBuffer writeUtf8CodePoint(int codePoint) {
        buffer.writeUtf8CodePoint(codePoint);
        return this;
    }

    public String readUtf8() {
        return buffer.readUtf8();
    }

    /** Callers check exhausted() first; reading past the end is a bug, not an I/O condition. */
    public byte readByte() {
        try {
            return buffer.readByte();
        } catch (java.io.EOFException e) {
            throw new IllegalStateException(e);
        }
    }

    public boolean exhausted() {
        return buffer.exhausted();
    }
}
