/*
 * Suspend lambda that fetches one URL and returns its body as a DownloadResponseResult. It
 * requires the global Koin application to be started, and it resolves the HTTP client from that
 * container. The request carries fixed accept and accept-language headers. A 200 status yields the
 * open body stream with its length. Any other status, and any exception in the fetch, yields null.
 */
package app.download;

import app.concurrent.CoroutineScope;

import app.image.ScopedLookup;

import app.realm.support.RealmUtils;

import app.scheme.DynamicSchemes;

import app.util2.AppUtils;

import app.work.store.ThemeArray;

import di.scope.ScopeRegistry;

import i9.ObjectEquality;

import ja.ObservableHost;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import network.constraint.HeadersBuilder;

import t8.LazyHolder;

import uc.HttpClient;
import uc.LoadFactory;
import uc.NetworkSource;
import uc.Response;

import x8.Continuation;

import yc.ClickLambda;



import z8.SuspendLambda;

public final class PageDownloader extends SuspendLambda implements Function2 {
    /**
     * The URL captured at creation, which create copies into every fresh instance.
     */
    public final String $url;

    public PageDownloader(String str, Continuation continuation) {
        super(2, continuation);
        this.$url = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PageDownloader(this.$url, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a new instance through create and runs it at once with Unit as the
        // resume value, so no state carries over between calls.
        return ((PageDownloader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure passed in as the resume value is rethrown before any request is built.
        RealmUtils.rethrowIfFailure(obj);
        ThemeArray themeArray = yd.a_2.b;
        if (themeArray == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        // Only the holder is created here; getValue runs inside the try, so a failure resolving
        // the client is caught and returns null.
        LazyHolder httpClientLazy = AppUtils.createStrategy(1, new ScopedLookup(((ScopeRegistry) themeArray.registry).container, 12));
        ObservableHost observableHost = new ObservableHost();
        HeadersBuilder headers_builder = (HeadersBuilder) observableHost.headers;
        headers_builder.getClass();
        // Each header name and value goes through the DynamicSchemes checks before it is added to
        // the builder.
        DynamicSchemes.checkHeaderName("accept-language");
        DynamicSchemes.checkHeaderValue("ru-RU,ru;q=0.9,en-US;q=0.8,en;q=0.7", "accept-language");
        DynamicSchemes.addHeader(headers_builder, "accept-language", "ru-RU,ru;q=0.9,en-US;q=0.8,en;q=0.7");
        HeadersBuilder headers_builder2 = (HeadersBuilder) observableHost.headers;
        headers_builder2.getClass();
        DynamicSchemes.checkHeaderName("accept");
        DynamicSchemes.checkHeaderValue("text/html,application/xhtml+xml,application/xml;q=0.9,image/webp,image/apng,*/*;q=0.8", "accept");
        DynamicSchemes.addHeader(headers_builder2, "accept", "text/html,application/xhtml+xml,application/xml;q=0.9,image/webp,image/apng,*/*;q=0.8");
        // The URL is set after the headers, and LoadFactory then wraps the finished builder.
        observableHost.url(this.$url);
        LoadFactory loadFactory = new LoadFactory(observableHost);
        try {
            HttpClient httpClient = (HttpClient) httpClientLazy.getValue();
            httpClient.getClass();
            Response response = new ClickLambda(httpClient, loadFactory).execute();
            // Only exactly 200 counts as success; any other code, including other 2xx codes,
            // closes the response and returns null.
            if (response.code != 200) {
                response.close();
                return null;
            }
            NetworkSource networkSource = response.body;
            ObjectEquality.checkNotNull(networkSource);
            // The response is not closed on this path, because the returned stream reads from its
            // body.
            return new DownloadResponseResult(networkSource.source().inputStream(), networkSource.contentLength());
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
