package app.coroutine;

import app.dorteno.FeedSource;
import app.domain.FeedApi;

/** Domain use case over one site service (app/feed/ServiceFactory); bound as FeedApi. */
public final class FeedUseCase implements FeedApi {
    public final FeedSource source;

    public FeedUseCase(FeedSource source) {
        this.source = source;
    }
}
