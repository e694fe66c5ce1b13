/*
 * Composable body that, unless the group can be skipped, wraps the stored content lambda in a
 * Surface using the two stored colours.
 */
package app.bottomsheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.SurfaceKt;

import app.runtime.Composer;

import app.runtime.ComposerImpl;

import lambdas.ColorProvider;

public final class SheetSurfaceContent implements Function2 {
    /**
     * Both colours are longs, handed to Surface as its third and fourth arguments.
     */
    public final long $shadowColor;
    public final long $containerColor;
    public final ColorProvider $content;

    public SheetSurfaceContent(long shadowColor, long containerColor, ColorProvider content) {
        this.$shadowColor = shadowColor;
        this.$containerColor = containerColor;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // Low two flag bits equal to 2 with a skipping composer leave the Surface untouched.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ColorProvider content = this.$content;
            // The other arguments are null or zero, and the trailing ints 0 and 115 are passed
            // unchanged.
            SurfaceKt.Surface(null, null, this.$shadowColor, this.$containerColor, 0.0f, 0.0f, null, content, composer, 0, 115);
        }
        return Unit.INSTANCE;
    }
}
