package events;

// The proxy form's "off" row: back to the built-in proxy (app.settings.proxy.UseDefaultProxy).
public final class ProxyPathChange implements app.startup.ToolbarAction {
    public static final ProxyPathChange INSTANCE = new ProxyPathChange();

    private ProxyPathChange() {
    }
}
