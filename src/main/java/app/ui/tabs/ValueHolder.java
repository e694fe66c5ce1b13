package app.ui.tabs;

/**
 * Mutable box remembered per item key, holding the last non-null page.
 */
public final class ValueHolder {
    public Object page;
}
