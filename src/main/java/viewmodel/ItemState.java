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

    /**
     * The profile FlowFactory 7 builds for a profile url: no profile loaded (the site load is not
     * in the app), no pages yet, its actions sent to onOutput; the info slot shows nothing.
     */
    public ItemState(app.tabs.ComponentContext context, String url, Function1 onOutput) {
        this.uiState = new x6.StateSlot(new authorprofile.declaration.AuthorProfileState(null, java.util.Collections.emptyList()));
        x6.StateSlot pages = new x6.StateSlot(new t6.a_2(java.util.Collections.emptyList(), 0));
        this.options = pages;
        this.tabsState = pages;
        this.selectedTab = new navigation.PagesNavigator();
        this.onAction = onOutput;
        this.slot = new StateSlot(null);
    }

    /** Drops the loaded profile, so the screen shows it as not loaded again. */
    public static void refresh(ItemState state) {
        ((x6.StateSlot) state.uiState).setValue(new authorprofile.declaration.AuthorProfileState(null, java.util.Collections.emptyList()));
    }
}
