package app.dorteno;

import app.http.HttpClient;
import app.site.parser.CatalogParser;

/** Site API over the shared client for the collection lists. */
public final class LocaleSource implements FeedSource {
    public final HttpClient client;
    public final CatalogParser collectionsParser = new CatalogParser();

    public LocaleSource(HttpClient client) {
        this.client = client;
    }
}
