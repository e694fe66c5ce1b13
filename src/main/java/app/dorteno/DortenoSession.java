package app.dorteno;

import app.http.HttpClient;
import app.site.parser.CatalogParser;
import app.site.parser.SiteParser;

/** Site API over the shared client for the collection and fanfic page calls. */
public final class DortenoSession implements ClickLambda {
    public final HttpClient client;
    /** A fanfic page is handed back whole (SiteParser modes other than 0). */
    public final SiteParser ficParser = new SiteParser(1);
    public final CatalogParser pageParser = new CatalogParser();
    public final CatalogParser itemsParser = pageParser;

    public DortenoSession(HttpClient client) {
        this.client = client;
    }

    public HttpClient getOkHttpClient() {
        return client;
    }
}
