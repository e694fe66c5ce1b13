// Stand-in for okio.Buffer (write, writeUtf8).
package app.bytes;

public final class ByteBuffer {
    public final okio.Buffer buffer = new okio.Buffer();

    public ByteBuffer write(ByteString bytes) {
        buffer.write(bytes.bytes);
        return this;
    }

    public ByteBuffer writeUtf8(String text) {
        buffer.writeUtf8(text);
        return this;
    }
}
