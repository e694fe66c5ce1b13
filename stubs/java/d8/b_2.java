// Stand-in for io.realm.kotlin.VersionId (a realm snapshot version).
package d8;

public final class b_2 {
    public final long a;

    public b_2(long version) {
        this.a = version;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "VersionId(version=" + a + ")";
    }
}
