// Stand-in for okhttp3.ResponseBody under a second name (source, contentLength).
package uc;

public final class NetworkSource extends j0_2 {
    public NetworkSource(okhttp3.ResponseBody body) {
        super(body);
    }

    public okio.BufferedSource source() {
        return a.source();
    }

    public long contentLength() {
        return a.contentLength();
    }
}
