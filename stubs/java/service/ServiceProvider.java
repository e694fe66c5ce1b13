// Stand-in for coil3.network.okhttp.internal.OkHttpNetworkFetcherServiceLoaderTarget, the one fetcher Coil's service loader lists.
package service;

public final class ServiceProvider {
}
