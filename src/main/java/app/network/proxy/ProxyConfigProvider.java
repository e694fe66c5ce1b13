package app.network.proxy;

/** The DI key under which the proxy manager is also found. */
public interface ProxyConfigProvider {
}
