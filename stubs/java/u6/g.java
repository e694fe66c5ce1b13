// Stand-in for okhttp's header name and value checks (k, l); R8 merged other roles into this name.
package u6;

public final class g {
    public static void k(String name) {
        okhttp3.internal._HeadersCommonKt.headersCheckName(name);
    }

    public static void l(String value, String name) {
        okhttp3.internal._HeadersCommonKt.headersCheckValue(value, name);
    }
}
