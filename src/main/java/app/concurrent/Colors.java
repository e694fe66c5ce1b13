package app.concurrent;

import android.content.Context;

import app.client.ApiConfig;
import app.di.Scope;
import app.http.CookieSource;
import app.http.HttpClient;
import app.network.proxy.ProxyConfigProvider;
import app.network.proxy.ProxyManager;
import app.reflect.KClassProvider;


import kotlin.jvm.functions.Function2;

/**
 * Definition factories of the root and network modules (app/transition/ConfigLambda cases 11 and 13),
 * chosen by kind: 10 the HTTP client over the bound cookie jar and proxy selector, 12 the app's
 * settings over the "Prefs" SharedPreferences of the Context in scope.
 */
public final class Colors implements Function2 {
    public final int kind;

    public Colors(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Scope scope = (Scope) p1;
        if (kind == 10) {
            ProxyManager proxies = (ProxyManager) scope.get(null, null, KClassProvider.factory.get(ProxyConfigProvider.class));
            HttpClient client = HttpClient.create((okhttp3.CookieJar) scope.get(null, null, KClassProvider.factory.get(CookieSource.class)), proxies);
            proxies.connections = client.connectionPool();
            return client;
        }
        Context context = (Context) scope.get(null, null, KClassProvider.factory.get(Context.class));
        return new ApiConfig(context.getSharedPreferences("Prefs", Context.MODE_PRIVATE));
    }
}
