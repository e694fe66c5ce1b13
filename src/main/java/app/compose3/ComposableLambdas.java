/*
 * Holds four shared composable wrappers built once at class load, each pairing a fixed key with a
 * slot body: snackbar content (lambda1), the snackbar host (lambda2), per-child screens (lambda3)
 * and the toolbar title (lambda4).
 */
package app.compose3;

import composelambda.ColorProvider;

public abstract class ComposableLambdas {
    public static final ColorProvider lambda1;
    public static final ColorProvider lambda2;
    public static final ColorProvider lambda3;
    public static final ColorProvider lambda4;

    static {
        ComposeSlots composeSlots = ComposeSlots.CONTENT;
        lambda1 = new ColorProvider(1812724545, composeSlots, false);
        EmptyContent emptyContent = EmptyContent.INSTANCE;
        lambda2 = new ColorProvider(169044788, emptyContent, false);
        ComposeSlots composeSlots2 = ComposeSlots.ITEM;
        lambda3 = new ColorProvider(-1436253248, composeSlots2, false);
        ComposeSlots composeSlots3 = ComposeSlots.TOOLBAR;
        lambda4 = new ColorProvider(741017957, composeSlots3, false);
    }
}
