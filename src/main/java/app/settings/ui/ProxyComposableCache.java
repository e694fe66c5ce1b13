/*
 * Builds six shared g1.u_2 wrappers once, at class load. Each pairs a fixed key number with one
 * ProxyTextComposable or ProxyStateRenderer instance, so callers reuse the same objects.
 */
package app.settings.ui;

public abstract class ProxyComposableCache {
    public static final g1.u_2 hostLabelContent;
    public static final g1.u_2 portLabelContent;
    public static final g1.u_2 typeLabelContent;
    public static final g1.u_2 userLabelContent;
    public static final g1.u_2 passwordLabelContent;
    public static final g1.u_2 stateRendererContent;

    static {
        ProxyTextComposable subtitleText = ProxyTextComposable.subtitleText;
        // The wrapped instances are offset from the field names: this field holds subtitleText,
        // portLabelContent holds hostLabel, typeLabelContent holds portLabel, userLabelContent
        // holds userLabel and passwordLabelContent holds passwordLabel.
        hostLabelContent = new g1.u_2(-629363898, subtitleText, false);
        ProxyTextComposable hostLabel = ProxyTextComposable.hostLabel;
        portLabelContent = new g1.u_2(-2058438830, hostLabel, false);
        ProxyTextComposable portLabel = ProxyTextComposable.portLabel;
        typeLabelContent = new g1.u_2(-1182557957, portLabel, false);
        ProxyTextComposable userLabel = ProxyTextComposable.userLabel;
        userLabelContent = new g1.u_2(-946388134, userLabel, false);
        ProxyTextComposable passwordLabel = ProxyTextComposable.passwordLabel;
        passwordLabelContent = new g1.u_2(-710218311, passwordLabel, false);
        ProxyStateRenderer titleRenderer = ProxyStateRenderer.titleRenderer;
        // Wraps kind 0, which draws the buttonText string.
        stateRendererContent = new g1.u_2(1255028284, titleRenderer, false);
    }
}
