// Stand-in for okio.ByteString under a second name (a subtype of bytes.ByteString).
package app.bytes;

public class FloatSliderState extends bytes.ByteString {
    public FloatSliderState(byte[] data) {
        super(data);
    }
}
