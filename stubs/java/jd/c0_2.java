// Stand-in for okio.RealBufferedSource (buffer, require, request, readUtf8LineStrict).
package jd;

import java.io.IOException;

public final class c0_2 {
    public final okio.BufferedSource source;
    public final h_2 g;

    public c0_2(okio.BufferedSource source) {
        this.source = source;
        this.g = new h_2(source.getBuffer());
    }

    public void B(long byteCount) throws IOException {
        // Leaves g's size stale, unlike okio's live Buffer.size.
        source.require(byteCount);
    }

    public boolean k(long byteCount) throws IOException {
        return source.request(byteCount);
    }

    public String A(long limit) throws IOException {
        return source.readUtf8LineStrict(limit);
    }
}
