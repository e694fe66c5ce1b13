package app.dorteno;

import app.http.HttpClient;

/** Site API over the shared client for the favourite author toggle. */
public final class ApiServices implements StorageSource {
    public final HttpClient client;

    public ApiServices(HttpClient client) {
        this.client = client;
    }

}
