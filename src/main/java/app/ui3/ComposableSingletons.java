/*
 * Shared static ColorProvider wrappers, each pairing a fixed int key with one content lambda and
 * false, so every use gets the same instance. ActionContent passes LAMBDA_5 and LAMBDA_6 as button
 * contents.
 */
package app.ui3;

import app.composition.ColorProvider;

public abstract class ComposableSingletons {

    public static final ColorProvider LAMBDA_1 = new ColorProvider(1904601898, ContentLambda.CONTENT_A, false);

    public static final ColorProvider LAMBDA_2 = new ColorProvider(171259414, ContentLambda.CONTENT_B, false);

    public static final ColorProvider LAMBDA_3 = new ColorProvider(-1965239844, BottomBarLambda.INSTANCE, false);

    public static final ColorProvider LAMBDA_4 = new ColorProvider(2024955653, TopBarLambda.INSTANCE, false);

    public static final ColorProvider LAMBDA_5 = new ColorProvider(-778794053, DialogLambda.DIALOG_A, false);

    public static final ColorProvider LAMBDA_6 = new ColorProvider(1000248119, DialogLambda.DIALOG_B, false);

    public static final ColorProvider LAMBDA_7 = new ColorProvider(-1130528729, ContentLambda.CONTENT_C, false);
}
