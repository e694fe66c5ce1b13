// Stand-in for okio.ByteString (e hex, d size, i getByte).
package app.bytes;

public final class k_2 {
    public final okio.ByteString bytes;

    public k_2(byte[] data) {
        this.bytes = okio.ByteString.of(data);
    }

    public String e() {
        return bytes.hex();
    }

    public int d() {
        return bytes.size();
    }

    public byte i(int pos) {
        return bytes.getByte(pos);
    }
}
