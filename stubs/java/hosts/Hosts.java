// Stand-in for okhttp's toCanonicalHost under a second name.
package hosts;

public final class Hosts {
    public static String canonicalHost(String host) {
        return vc.b_2.b(host);
    }
}
