// Stand-in for okio.ByteString (text = the cached UTF-8 form).
package bytes;

public class ByteString extends okio.ByteString {
    public String text;

    public ByteString(byte[] data) {
        super(data);
    }
}
