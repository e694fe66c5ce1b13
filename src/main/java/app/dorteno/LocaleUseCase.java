package app.dorteno;

import app.http.HttpClient;

/** Site API over the shared client for the author pages (top, search, favourites). */
public final class LocaleUseCase implements AccountSource {
    public final HttpClient client;

    public LocaleUseCase(HttpClient client) {
        this.client = client;
    }
}
