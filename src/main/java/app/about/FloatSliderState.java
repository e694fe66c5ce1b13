/*
 * Emits a card row's icon and then its text into the composer it is handed, using two values
 * captured when the card is built.
 */
package app.about;

import app.layout.ie;
import app.layout.j5_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content of LabeledRow's card: its icon, then its text.
 */
public final class FloatSliderState implements Function3 {
    public final w1.b_2 icon;
    public final String text;

    public FloatSliderState(w1.b_2 icon, String text) {
        this.icon = icon;
        this.text = text;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        y0.l_2 composer = (y0.l_2) composerArg;
        // Both the icon and the text are skipped when the flags masked with 17 give 16 and y()
        // holds on the composer, which then calls N() instead.
        if ((((Number) changedArg).intValue() & 17) == 16 && ((y0.m_2) composer).y()) {
            ((y0.m_2) composer).N();
            return Unit.INSTANCE;
        }
        j5_2.a(icon, null, null, 0L, composer, 48, 12);
        ie.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
