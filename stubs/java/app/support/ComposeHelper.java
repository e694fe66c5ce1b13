// Stand-in for R8 outlines of Compose and stdlib code (me.n0_2), under another name.
package app.support;

public final class ComposeHelper extends me.n0_2 {
    /** A data class's hashCode step over an int component (me.n0_2.d). */
    public static int mixHash(int value, int hash, int factor) {
        return d(value, hash, factor);
    }
}
