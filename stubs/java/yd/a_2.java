// Stand-in for org.koin.core.context.GlobalContext (b: the started Koin, null before start).
package yd;

import app.work.store.ThemeArray;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static volatile h5.m_2 b;

    /** startKoin: the application declaration runs on the new KoinApplication, then singletons marked for start are created. */
    public static synchronized app.session.SessionParams start(Function1 declaration) {
        if (b != null) {
            throw new IllegalStateException("A Koin Application has already been started");
        }
        app.session.SessionParams application = new app.session.SessionParams();
        b = application.store;
        declaration.invoke(application);
        application.store.createEagerInstances();
        return application;
    }

    public static synchronized void stop() {
        b = null;
    }

    public static ThemeArray get() {
        ThemeArray koin = b;
        if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return koin;
    }
}
