/*
 * Builds ten shared ColorProvider values once, when the class loads. Each one pairs a fixed
 * integer and the flag false with one stateless content lambda: seven ScreenContentLambda
 * variants, the two icon lambdas and the progress placeholder. Callers only read the static
 * fields, so no content object is created per use. Every field is assigned exactly once in the
 * static block, and the ten integers are all distinct.
 */
package app.composables;

import color.ColorProvider;

/**
 * The class is abstract and has only static members, so it is never instantiated and serves purely
 * as a holder.
 */
public abstract class ComposableLambdas {
    public static final ColorProvider Composable0;
    public static final ColorProvider Composable1;
    public static final ColorProvider Composable2;
    public static final ColorProvider Composable3;
    public static final ColorProvider Composable4;
    public static final ColorProvider Composable5;
    public static final ColorProvider Composable6;
    public static final ColorProvider Composable7;
    public static final ColorProvider Composable8;
    public static final ColorProvider Composable9;

    static {
        // Composable0 to Composable4 wrap Screen0 to Screen4 in order, so for these five the field
        // number equals the screen number.
        ScreenContentLambda screenContentLambda = ScreenContentLambda.Screen0;
        Composable0 = new ColorProvider(-691879826, screenContentLambda, false);
        ScreenContentLambda screenContentLambda2 = ScreenContentLambda.Screen1;
        Composable1 = new ColorProvider(-778883344, screenContentLambda2, false);
        ScreenContentLambda screenContentLambda3 = ScreenContentLambda.Screen2;
        Composable2 = new ColorProvider(970691175, screenContentLambda3, false);
        ScreenContentLambda screenContentLambda4 = ScreenContentLambda.Screen3;
        Composable3 = new ColorProvider(-69600664, screenContentLambda4, false);
        ScreenContentLambda screenContentLambda5 = ScreenContentLambda.Screen4;
        Composable4 = new ColorProvider(-1109892503, screenContentLambda5, false);
        // Composable5 wraps the padded-content icon rather than a screen variant, which breaks the
        // numbering from here on.
        PaddedContentLambda paddedContentLambda = PaddedContentLambda.INSTANCE;
        Composable5 = new ColorProvider(-1606647444, paddedContentLambda, false);
        // From here the field and screen numbers drift apart: Composable6 wraps Screen5 and
        // Composable8 wraps Screen6.
        ScreenContentLambda screenContentLambda6 = ScreenContentLambda.Screen5;
        Composable6 = new ColorProvider(1867189273, screenContentLambda6, false);
        PaddedListLambda paddedListLambda = PaddedListLambda.INSTANCE;
        Composable7 = new ColorProvider(1370434332, paddedListLambda, false);
        ScreenContentLambda screenContentLambda7 = ScreenContentLambda.Screen6;
        Composable8 = new ColorProvider(290615097, screenContentLambda7, false);
        // The last field, Composable9, holds the progress-indicator placeholder.
        PlaceholderLambda placeholderLambda = PlaceholderLambda.INSTANCE;
        Composable9 = new ColorProvider(659326908, placeholderLambda, false);
    }
}
