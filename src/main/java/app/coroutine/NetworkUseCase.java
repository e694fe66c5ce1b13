package app.coroutine;

import app.dorteno.NetworkSource;
import app.domain.NetworkApi;

/** Domain use case over one site service (app/feed/ServiceFactory); bound as NetworkApi. */
public final class NetworkUseCase implements NetworkApi {
    public final NetworkSource source;

    public NetworkUseCase(NetworkSource source) {
        this.source = source;
    }
}
