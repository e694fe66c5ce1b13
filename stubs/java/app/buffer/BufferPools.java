// Stand-in for kotlinx.serialization.json.internal's buffer pools (CharArrayPool as chars).
package app.buffer;

public final class BufferPools {
    public static final CharBuffers chars = new CharBuffers();

    private BufferPools() {
    }
}
