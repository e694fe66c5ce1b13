package app.modules;

import app.transition.ConfigLambda;
import session.Session;

/** Koin module of the network layer: cookie store, proxy manager and HTTP client (ConfigLambda case 11; the root module includes it under this name). */
public final class UiModule {
    public static final Session module = ModuleFactory.create(new ConfigLambda(11));

    private UiModule() {
    }
}
