package app.pager.navigation;

/**
 * The reader's key-event chain as the reader panels name it (PredicateChain is it: the reader adds
 * its volume-key predicate and removes it when it leaves).
 */
public interface BottomSheetState {
}
