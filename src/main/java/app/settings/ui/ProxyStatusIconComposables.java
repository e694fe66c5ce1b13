/*
 * Holds one shared g1.u_2 that wraps ProxyStatusIconLambda.INSTANCE, created once at class load.
 */
package app.settings.ui;

public abstract class ProxyStatusIconComposables {
    public static final g1.u_2 statusIcon;

    static {
        ProxyStatusIconLambda instance = ProxyStatusIconLambda.INSTANCE;
        statusIcon = new g1.u_2(426605036, instance, false);
    }
}
