/*
 * Holds a single ColorProvider wrapping the TextContentLambda singleton, created once when the
 * class loads.
 */
package compose.ui;

import app.composable.ColorProvider;

public abstract class ComposableSingletons {
   public static final ColorProvider lambda1 = new ColorProvider(138915392, TextContentLambda.INSTANCE, false);
}
