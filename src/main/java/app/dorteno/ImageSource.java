package app.dorteno;

import app.http.HttpClient;
import app.site.parser.PageParser;

/** The reader pages' API: the shared client and the page parser. */
public interface ImageSource {
    HttpClient getClient();

    HttpClient getOkHttpClient();

    PageParser getParser();
}
