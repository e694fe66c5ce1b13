/*
 * Stores every argument of a DialogComponents.paramsBox call together with its change flags. On
 * invoke it repeats that call with the composer it is given, so the box can be drawn again later
 * with the same inputs.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;
import g1.ColorProvider;
import app.graphics.Shape;
import w1.Painter;
import app.runtime.Bits;
import app.runtime.Composer;

public final class ParamsContent implements Function2 {
    public final Modifier modifier;
    public final long color;
    public final long backgroundColor;
    public final long borderColor;
    public final Shape textStyle;
    public final float size;
    public final String text;
    public final Painter painter;
    public final Function0 onClick;
    public final ColorProvider content;
    /**
     * Change flags from the original paramsBox call; they are reused on each replay rather than
     * recomputed.
     */
    public final int flags;

    public ParamsContent(Modifier modifier, long color, long backgroundColor, long borderColor, Shape textStyle, float size, String text, Painter painter, Function0 onClick, ColorProvider content, int flags) {
        this.modifier = modifier;
        this.color = color;
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
        this.textStyle = textStyle;
        this.size = size;
        this.text = text;
        this.painter = painter;
        this.onClick = onClick;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        Composer composer = (Composer)param1;
        ((Integer)param2).intValue();
        // Bit 0 is set before Bits.updateChangedFlags normalizes the captured flags, so for
        // example flags 0x30 becomes 0x31 first.
        int updated = Bits.updateChangedFlags(this.flags | 1);
        ColorProvider content2 = this.content;
        // Arguments are passed in the order they were captured, so the constructor's parameter
        // order and paramsBox's must stay aligned.
        DialogComponents.paramsBox(this.modifier, this.color, this.backgroundColor, this.borderColor, this.textStyle, this.size, this.text, this.painter, this.onClick, content2, composer, updated);
        return Unit.INSTANCE;
    }
}
