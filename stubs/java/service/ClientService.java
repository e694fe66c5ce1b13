// Stand-in for coil3.network.okhttp.internal.CallFactoryNetworkClient: Coil's network client over an OkHttp Call.Factory.
package service;

public final class ClientService {
    public final okhttp3.Call.Factory callFactory;

    public ClientService(okhttp3.Call.Factory callFactory) {
        this.callFactory = callFactory;
    }
}
