package app.dorteno;

import app.http.HttpClient;
import app.site.parser.PageParser;

/** Site API over the shared client for the signed-in user's own page. */
public final class SessionSource implements FeedConfig {
    public final HttpClient httpClient;
    public final PageParser parser = new PageParser();

    public SessionSource(HttpClient httpClient) {
        this.httpClient = httpClient;
    }
}
