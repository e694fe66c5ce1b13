// Stand-in for the R8 outline class me.n0_2 under another name: mixHash is its data-class hashCode step d.
package realm;

public final class RealmRegistry extends me.n0_2 {
    public static int mixHash(int value, int hash, int factor) {
        return d(value, hash, factor);
    }
}
