// Stand-in for okhttp3.CookieJar under the app's name: the cookies a response sets are handed to
// saveCookies as DatePatterns, and getCookies' are sent with every request.
package app.http;

import java.util.ArrayList;
import java.util.List;

public interface CookieJar extends okhttp3.CookieJar {
    void saveCookies(List list);

    List getCookies();

    @Override
    default void saveFromResponse(okhttp3.HttpUrl url, List<okhttp3.Cookie> cookies) {
        List<DatePatterns> list = new ArrayList<>();
        for (okhttp3.Cookie cookie : cookies) {
            list.add(new DatePatterns(cookie));
        }
        saveCookies(list);
    }

    @Override
    default List<okhttp3.Cookie> loadForRequest(okhttp3.HttpUrl url) {
        List<okhttp3.Cookie> list = new ArrayList<>();
        for (Object cookie : new ArrayList<Object>(getCookies())) {
            list.add(((DatePatterns) cookie).a);
        }
        return list;
    }
}
