package app.dorteno;

import app.http.HttpClient;

/**
 * Site API over the shared client for the author profile calls. FetchDetailsCall also reads a
 * profileParser (app.site.parser.ProfileParser), which is added here once that class compiles.
 */
public final class ProfileServices {
    public final HttpClient client;

    public ProfileServices(HttpClient client) {
        this.client = client;
    }
}
