// Stand-in for R8 outlines that build exception messages (prefix + value, prefix + a + separator + b).
package app.format;

public final class RealmRegistry {
    private RealmRegistry() {
    }

    public static StringBuilder describe(String prefix, int value) {
        return new StringBuilder(prefix).append(value);
    }

    public static StringBuilder describePair(int first, int second, String prefix, String separator) {
        return new StringBuilder(prefix).append(first).append(separator).append(second);
    }
}
