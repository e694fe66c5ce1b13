package app.dorteno;

import app.http.HttpClient;

/** Site API over the shared client for the continue votes. */
public final class DortenoSession2 implements NetworkSource {
    public final HttpClient client;

    public DortenoSession2(HttpClient client) {
        this.client = client;
    }

    public HttpClient getOkHttpClient() {
        return client;
    }
}
