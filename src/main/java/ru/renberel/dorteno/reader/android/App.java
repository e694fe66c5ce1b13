package ru.renberel.dorteno.reader.android;

import android.app.Application;

import kotlin.jvm.functions.Function1;

/** The application: starts the DI container with the app's modules (their declaration is app.ui.compose.DispatchFunction1 case 27). */
public final class App extends Application {
    public static int initMarker;

    @Override
    public void onCreate() {
        super.onCreate();
        yd.a_2.start(declaration());
    }

    // DispatchFunction1 names this class and is still on the exclusion list, so it is reached by
    // name here; `new DispatchFunction1(27, this)` once both compile together.
    private Function1 declaration() {
        try {
            return (Function1) Class.forName("app.ui.compose.DispatchFunction1")
                    .getConstructor(int.class, Object.class).newInstance(27, this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("The DI declaration app.ui.compose.DispatchFunction1 is not compiled", e);
        }
    }
}
