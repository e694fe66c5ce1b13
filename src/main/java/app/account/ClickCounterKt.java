package app.account;

import app.runtime.Composer;
import app.state.ChartData;

import kotlin.jvm.functions.Function0;

/**
 * The accounts list row (app/ui4/ListItemContent) under the name the list calls it by: it is
 * ProfileComponents.showAnimatedPanel, whose button switches to the account (onSelect) and whose
 * card's button removes it (onDelete).
 */
public final class ClickCounterKt {
    private ClickCounterKt() {
    }

    public static void counterRow(ChartData item, boolean selected, Function0 onSelect, Function0 onDelete, Composer composer,
            int changed) {
        ProfileComponents.showAnimatedPanel(item, selected, onDelete, onSelect, composer, 0);
    }
}
