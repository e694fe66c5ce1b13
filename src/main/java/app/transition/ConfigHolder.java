/*
 * Builds one shared Config at class load by passing ConfigLambda case 0 to Config.build.
 */
package app.transition;

import app.config.Config;

public abstract class ConfigHolder {
    public static final Config config = Config.build(new ConfigLambda(0));
}
