package app.ui.compose;

import app.layout.ie;
import app.layout.p5_2;
import app.state.HeaderState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The info slot of the profile header: the text its state slot holds (nothing while it holds
 * null). The header's images are drawn by the other two slots.
 */
public final class InfoLambda implements Function2 {
    public final app.items.ToggleState state;
    public final HeaderState header;

    public InfoLambda(app.items.ToggleState state, HeaderState header) {
        this.state = state;
        this.header = header;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        y0.l_2 composer = (y0.l_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && ((y0.m_2) composer).y()) {
            ((y0.m_2) composer).N();
            return Unit.INSTANCE;
        }
        Object value = a.a_2.y((x6.a_2) state, (app.runtime.Composer) composerArg, 0).getValue();
        if (value != null) {
            ie.b(String.valueOf(value), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, p5_2.c(composer).k, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
