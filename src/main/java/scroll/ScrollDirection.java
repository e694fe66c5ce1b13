package scroll;

/**
 * The way a list last moved (Function0Dispatcher's tracker). Bars follow it: Up shows them, Down
 * hides them, None leaves them (compose.ui.VisibilityStateEffect switches on the ordinal).
 */
public enum ScrollDirection {
    Up,
    Down,
    None
}
