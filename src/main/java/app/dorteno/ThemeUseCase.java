package app.dorteno;

import app.http.HttpClient;
import app.site.parser.PageParser;

/** The story call's view of the reader pages' API. */
public interface ThemeUseCase {
    HttpClient getClient();

    PageParser getParser();
}
