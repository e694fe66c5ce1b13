// Stand-in for okhttp3.internal.http.ExchangeCodec.Carrier (trackFailure as onFailure).
package codec;

import java.io.IOException;

public interface Connection {
    void onFailure(calls.Exchange call, IOException e);
}
