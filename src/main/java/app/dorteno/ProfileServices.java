package app.dorteno;

import app.http.HttpClient;
import app.site.parser.ProfileParser;

/** Site API over the shared client for the author profile calls, with the profile page parser. */
public final class ProfileServices {
    public final HttpClient client;
    public final ProfileParser profileParser = new ProfileParser(0);

    public ProfileServices(HttpClient client) {
        this.client = client;
    }
}
