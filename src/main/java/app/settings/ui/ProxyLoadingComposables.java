/*
 * Holds one shared g1.u_2 that wraps ProxyTextComposable.titleText, which draws the status icon,
 * created once at class load.
 */
package app.settings.ui;

public abstract class ProxyLoadingComposables {
    public static final g1.u_2 loadingIndicator;

    static {
        ProxyTextComposable titleText = ProxyTextComposable.titleText;
        loadingIndicator = new g1.u_2(-847853005, titleText, false);
    }
}
