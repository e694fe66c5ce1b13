package app.http;

/** The one HTTP client every site API class wraps, with the app's cookie jar and proxy. */
public class HttpClient extends uc.HttpClient {
    public HttpClient(okhttp3.OkHttpClient.Builder builder) {
        super(builder);
    }

    public static HttpClient create(okhttp3.CookieJar cookies, java.net.ProxySelector proxies) {
        okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder().cookieJar(cookies).proxySelector(proxies);
        // Sends https://dorteno.net requests to the stand-in named by -Ddorteno.site (none unset).
        builder.addInterceptor(site.SiteRedirect.INSTANCE);
        return new HttpClient(builder);
    }
}
