// Stand-in setting for the dorteno.net site: sends the app's https://dorteno.net requests to the stand-in named by -Ddorteno.site.
package site;

import java.io.IOException;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * An application interceptor, so redirects are followed against the stand-in; the final request of
 * the response is mapped back to https://dorteno.net, so the app's checks on it (the /login redirect)
 * see the site's own address. Does nothing while the property is unset.
 */
public final class SiteRedirect implements Interceptor {
    public static final SiteRedirect INSTANCE = new SiteRedirect();

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        String base = System.getProperty("dorteno.site");
        Request request = chain.request();
        HttpUrl target = base == null || base.isEmpty() ? null : HttpUrl.parse(base);
        if (target == null || !request.url().host().endsWith("dorteno.net")) {
            return chain.proceed(request);
        }
        HttpUrl url = request.url().newBuilder().scheme(target.scheme()).host(target.host()).port(target.port()).build();
        Response response = chain.proceed(request.newBuilder().url(url).build());
        HttpUrl last = response.request().url();
        if (!last.host().equals(target.host()) || last.port() != target.port()) {
            return response;
        }
        HttpUrl back = last.newBuilder().scheme("https").host("dorteno.net").port(443).build();
        return response.newBuilder().request(response.request().newBuilder().url(back).build()).build();
    }
}
