package app.transition;

import app.config.Config;
import app.search.SearchAction;

public abstract class ConfigHolder {
    /**
     * Built once, when the class is initialised. Selector 0 switches the builder's enabled flag on
     * before the build.
     */
    public static final Config config = SearchAction.build(new ConfigLambda(0));
}
