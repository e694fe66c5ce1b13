/*
 * Holds one shared ColorProvider, built once at class load, around ScaffoldContentLambda.
 */
package app.ui.tabs;

import g1.ColorProvider;

public abstract class ComposableSingletons {
    public static final ColorProvider contentLambda;

    static {
        ScaffoldContentLambda instance = ScaffoldContentLambda.instance;
        contentLambda = new ColorProvider(706813400, instance, false);
    }
}
