package app.http;

import java.util.List;

/**
 * The app's cookie jar: the client hands it every cookie a response sets and sends back whatever
 * it holds, whatever the URL (every request goes to the one site).
 */
public interface CookieJar extends okhttp3.CookieJar {
    void saveCookies(List list);

    List getCookies();

    @Override
    default void saveFromResponse(okhttp3.HttpUrl url, List<okhttp3.Cookie> cookies) {
        saveCookies(cookies);
    }

    @Override
    default List<okhttp3.Cookie> loadForRequest(okhttp3.HttpUrl url) {
        return new java.util.ArrayList<okhttp3.Cookie>(getCookies());
    }
}
