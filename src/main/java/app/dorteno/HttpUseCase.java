package app.dorteno;

import app.http.HttpClient;

/** Site API over the shared client for the search helpers (fandoms, tags, fandom characters). */
public final class HttpUseCase implements FeedCursor {
    public final HttpClient httpClient;
    public final HttpClient client;

    public HttpUseCase(HttpClient httpClient) {
        this.httpClient = httpClient;
        this.client = httpClient;
    }
}
