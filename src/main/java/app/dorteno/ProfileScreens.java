package app.dorteno;

import app.http.HttpClient;

/** Site API over the shared client for the notification calls. */
public final class ProfileScreens implements ArticleRepository {
    public final HttpClient client;

    public ProfileScreens(HttpClient client) {
        this.client = client;
    }
}
