package app.dorteno;

import app.http.HttpClient;

/** Site API over the shared client for the fanfic info call. */
public final class DortenoSession3 implements PageSource {
    public final HttpClient client;

    public DortenoSession3(HttpClient client) {
        this.client = client;
    }

    public HttpClient getOkHttpClient() {
        return client;
    }
}
