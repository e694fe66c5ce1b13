// Stand-in for okhttp3.internal.connection.RealCall as an exchange reports to it (messageDone as finish).
package calls;

import java.io.IOException;

public interface Exchange {
    /** Records that the exchange's request and/or response is done; returns the exception to throw. */
    IOException finish(Object exchange, boolean requestDone, boolean responseDone, IOException e);
}
