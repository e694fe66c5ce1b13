package app.dorteno;

import app.http.HttpClient;

/** Site API over the shared client for the collection calls. */
public final class DortenoSession {
    public final HttpClient client;

    public DortenoSession(HttpClient client) {
        this.client = client;
    }

    public HttpClient getOkHttpClient() {
        return client;
    }
}
