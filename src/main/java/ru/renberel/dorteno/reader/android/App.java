package ru.renberel.dorteno.reader.android;

import android.app.Application;

import kotlin.jvm.functions.Function1;

/** The application: starts the DI container with the app's modules (their declaration is app.ui.compose.DispatchFunction1 case 27). */
public final class App extends Application {
    public static int initMarker;

    @Override
    public void onCreate() {
        super.onCreate();
        app.network.proxy.ProxyDefaults.defaultConfig = app.network.proxy.ProxyDefaults.fromSetting(System.getProperty("dorteno.proxy"));
        yd.a_2.start(declaration());
    }

    private Function1 declaration() {
        return new app.ui.compose.DispatchFunction1(27, this);
    }
}
