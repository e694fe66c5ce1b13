// Stand-in for an unsigned 128-bit integer (f high, g low 64 bits; h zero; a compareTo, unsigned).
package ne;

public final class e_2 implements Comparable<e_2> {
    public static final e_2 h = new e_2(0L, 0L);

    public final long f;
    public final long g;

    public e_2(long high, long low) {
        f = high;
        g = low;
    }

    public int a(e_2 other) {
        int c = Long.compareUnsigned(f, other.f);
        return c != 0 ? c : Long.compareUnsigned(g, other.g);
    }

    @Override
    public int compareTo(e_2 other) {
        return a(other);
    }
}
