package app.blacklist;

/** The superfilter dialog slot's onComplete under another name (see app.startup.ToolbarEventParams). */
public final class NavigationCallback extends app.startup.ToolbarEventParams {
    public NavigationCallback(int kind) {
        super(kind);
    }
}
