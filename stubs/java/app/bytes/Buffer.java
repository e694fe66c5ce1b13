// Stand-in for okio.Buffer under a second name (an empty subtype of app.bytes.ByteBuffer).
package app.bytes;

public class Buffer extends ByteBuffer {
}
