package app.modules;

import app.transition.ConfigLambda;
import session.Session;

/** Koin module of the use cases and mappers, each bound to its interface (ConfigLambda case 12). */
public final class DomainModule {
    public static final Session module = ModuleFactory.create(new ConfigLambda(12));

    private DomainModule() {
    }
}
