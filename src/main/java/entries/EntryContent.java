package entries;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * A lazy item of a pickable list: the item's text with a switch that shows whether it is among the
 * chosen ones; a tap on the row hands the item to onPick, the switch hands it to onToggle.
 */
public final class EntryContent implements Function4 {
    public final List items;
    public final boolean enabled;
    public final List chosen;
    public final Function1 onToggle;
    public final Function1 onPick;

    public EntryContent(List items, boolean enabled, List chosen, Function1 onToggle, Function1 onPick) {
        this.items = items;
        this.enabled = enabled;
        this.chosen = chosen;
        this.onToggle = onToggle;
        this.onPick = onPick;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        y0.m_2 composer = (y0.m_2) composerArg;
        Object item = items.get(((Number) indexArg).intValue());
        composer.T(-1091073712);
        androidx.compose.ui.h_2 row = androidx.compose.foundation.k_2.c(androidx.compose.ui.h_2.a_2.b, enabled, null, () -> {
            onPick.invoke(item);
            return Unit.INSTANCE;
        }, 6);
        app.layout.ie.b(String.valueOf(item), row, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0,
                131066);
        app.layout.ButtonDefaults.Switch(chosen.contains(item), checked -> {
            onToggle.invoke(item);
            return Unit.INSTANCE;
        }, null, enabled, null, null, null, null, composer, 0);
        composer.q(false);
        return Unit.INSTANCE;
    }
}
