// Stand-in for okhttp's host canonicalisation (b = toCanonicalHost).
package vc;

public final class b_2 {
    public static String b(String host) {
        return okhttp3.internal._HostnamesCommonKt.toCanonicalHost(host);
    }
}
