/*
 * Packs host, port, proxy type, user and password, received as five untyped arguments, into a
 * ProxyConfig and passes it to the view model's handleProxyEvent.
 */
package app.settings.ui;

import java.net.Proxy;

import kotlin.Unit;
import kotlin.jvm.functions.Function5;

import app.presenter.ReaderViewModel;

import app.settings.ProxyConfig;

public final class ProxyConfigBuilder implements Function5 {
    public final ReaderViewModel viewModel;

    public ProxyConfigBuilder(ReaderViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3, Object o4) {
        // The arguments must arrive in this order with these types; a wrong type throws
        // ClassCastException before any config is built.
        String host = (String) o;
        String port = (String) o1;
        Proxy.Type type = (Proxy.Type) o2;
        String user = (String) o3;
        String password = (String) o4;
        ProxyConfig config = new ProxyConfig(host, port, type, user, password);
        viewModel.handleProxyEvent(config);
        return Unit.INSTANCE;
    }
}
