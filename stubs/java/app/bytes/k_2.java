// Stand-in for okio.ByteString (hex).
package app.bytes;

public final class k_2 {
    public final okio.ByteString bytes;

    public k_2(byte[] data) {
        this.bytes = okio.ByteString.of(data);
    }

    public String e() {
        return bytes.hex();
    }
}
