// Stand-in for okhttp3.CookieJar under the name the network module binds the cookie store to.
package app.http;

public interface CookieSource extends okhttp3.CookieJar {
}
