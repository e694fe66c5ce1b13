package viewmodel;

import kotlin.jvm.functions.Function1;

/**
 * The author profile as its views read it: its ui state, its option slot, its tab pages with the
 * navigation that selects one (ld.y_2.B), the callback its actions (open a link) go to, and the slot its header's
 * info block reads.
 */
public final class ItemState {
    public final x6.a_2 uiState;
    public final x6.StateSlot options;
    public final x6.a_2 tabsState;
    public final Object selectedTab;
    public final Function1 onAction;
    public final StateSlot slot;

    public ItemState(x6.a_2 uiState, x6.StateSlot options, x6.a_2 tabsState, Object selectedTab, Function1 onAction, StateSlot slot) {
        this.uiState = uiState;
        this.options = options;
        this.tabsState = tabsState;
        this.selectedTab = selectedTab;
        this.onAction = onAction;
        this.slot = slot;
    }
}
