package app.startup;

/** The landing's dialog slot onComplete under another name (see ToolbarEventParams). */
public final class NavigationCallback extends ToolbarEventParams {
    public NavigationCallback(int kind) {
        super(kind);
    }
}
