package app.blacklist;

/** The directions page's dialog slot onComplete under another name (see app.startup.ToolbarEventParams). */
public final class Callback extends app.startup.ToolbarEventParams {
    public Callback(int kind) {
        super(kind);
    }
}
