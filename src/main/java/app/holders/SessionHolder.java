package app.holders;

import app.modules.ModuleFactory;
import app.transition.ConfigLambda;
import session.Session;

/** The root Koin module (ConfigLambda case 13): ApiConfig, including the data, injection, domain and UI modules. */
public final class SessionHolder {
    public static final Session module = ModuleFactory.create(new ConfigLambda(13));

    private SessionHolder() {
    }
}
