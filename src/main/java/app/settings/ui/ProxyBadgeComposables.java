/*
 * Holds one shared g1.u_2 that wraps ProxyStateRenderer.stateRenderer, created once when the class
 * loads.
 */
package app.settings.ui;

public abstract class ProxyBadgeComposables {
    public static final g1.u_2 badge;

    static {
        ProxyStateRenderer stateRenderer = ProxyStateRenderer.stateRenderer;
        badge = new g1.u_2(-1183502822, stateRenderer, false);
    }
}
