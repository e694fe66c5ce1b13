package app.http;

import java.io.IOException;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The one HTTP client every site API class wraps. With the system property dorteno.site set (a
 * base URL such as http://127.0.0.1:8080) every https://dorteno.net request goes to that address
 * instead; the response still names the dorteno.net URL it ended at.
 */
public class HttpClient extends uc.HttpClient {
    public static final String SITE = "dorteno.net";

    public HttpClient(okhttp3.OkHttpClient.Builder builder) {
        super(builder);
    }

    public static HttpClient create(okhttp3.CookieJar cookies) {
        okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder().cookieJar(cookies);
        String site = System.getProperty("dorteno.site");
        if (site != null && !site.isEmpty()) {
            builder.addInterceptor(new SiteAddress(HttpUrl.get(site)));
        }
        return new HttpClient(builder);
    }

    static final class SiteAddress implements Interceptor {
        private final HttpUrl target;

        SiteAddress(HttpUrl target) {
            this.target = target;
        }

        @Override
        public Response intercept(Interceptor.Chain chain) throws IOException {
            Request request = chain.request();
            if (!request.url().host().equals(SITE)) {
                return chain.proceed(request);
            }
            Response response = chain.proceed(request.newBuilder().url(move(request.url(), target)).build());
            HttpUrl last = response.request().url();
            if (last.host().equals(target.host()) && last.port() == target.port()) {
                Request seen = response.request().newBuilder()
                        .url(last.newBuilder().scheme("https").host(SITE).port(443).build()).build();
                response = response.newBuilder().request(seen).build();
            }
            return response;
        }

        private static HttpUrl move(HttpUrl url, HttpUrl to) {
            return url.newBuilder().scheme(to.scheme()).host(to.host()).port(to.port()).build();
        }
    }
}
