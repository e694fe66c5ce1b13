// Stand-in for okhttp3.Response under a second name (code, body).
package uc;

public class Response extends i0_2 {
    public final int code;
    public final NetworkSource body;

    public Response(okhttp3.Response response) {
        super(response);
        this.code = i;
        this.body = (NetworkSource) l;
    }
}
