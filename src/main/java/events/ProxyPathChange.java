package events;

public final class ProxyPathChange {
    public static final ProxyPathChange INSTANCE = new ProxyPathChange();

    private ProxyPathChange() {
    }
}
