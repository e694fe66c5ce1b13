package app.dorteno;

import app.http.HttpClient;
import app.site.parser.PageParser;

/** Site API over the shared client for the reader's pages (parts, raw pages). */
public final class DortenoClient implements ImageSource, ThemeUseCase, ContentSource {
    public final HttpClient client;
    private final PageParser parser = new PageParser();

    public DortenoClient(HttpClient client) {
        this.client = client;
    }

    @Override
    public HttpClient getClient() {
        return client;
    }

    @Override
    public HttpClient getOkHttpClient() {
        return client;
    }

    @Override
    public PageParser getParser() {
        return parser;
    }
}
