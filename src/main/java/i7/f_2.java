package i7;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block GestureUtils.ContentBox leaves with its recompose scope (kind 2 of a merged
 * lambda class): it calls ContentBox again with the same arguments and bit 1 of changed set, which
 * forces the call.
 */
public final class f_2 implements Function2 {
    private final androidx.compose.ui.Modifier modifier;
    private final l_2 hsvColor;
    private final Function2 callback;
    private final int changed;

    public f_2(androidx.compose.ui.Modifier modifier, l_2 hsvColor, Function2 callback, int changed, int kind) {
        this.modifier = modifier;
        this.hsvColor = hsvColor;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.gesture.GestureUtils.ContentBox(modifier, hsvColor, callback, (y0.l_2) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
