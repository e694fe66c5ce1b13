// Stand-in for okhttp3.internal.http.ExchangeCodec (carrier, readResponseHeaders, trailers).
package codec;

import java.io.IOException;

public interface Connector {
    Connection connection();

    /** The response headers read so far; null while a 100-continue is still awaited. */
    http.Response openResponse(boolean expectContinue) throws IOException;

    okhttp3.Headers trailers() throws IOException;
}
