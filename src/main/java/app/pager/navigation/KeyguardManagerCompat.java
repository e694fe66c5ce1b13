package app.pager.navigation;

/**
 * The composition local of the reader's key-event chain. Unless a screen above provides another,
 * every reader reads the one shared chain, so the activity can hand its volume keys to keyEvents.
 */
public final class KeyguardManagerCompat {
    public static final PredicateChain keyEvents = new PredicateChain();
    public static final app.runtime.r4_2 localBottomSheetState = new app.runtime.r4_2(() -> keyEvents);

    private KeyguardManagerCompat() {
    }
}
