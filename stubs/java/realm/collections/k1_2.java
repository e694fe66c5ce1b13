// Stand-in for io.realm.kotlin.internal.RealmObjectIdentifier (class key, object key, version, class name).
package realm.collections;

import java.util.Objects;

public final class k1_2 {
    public final long a;
    public final long b;
    public final d8.b_2 c;
    public final String d;

    public k1_2(long classKey, long objectKey, d8.b_2 version, String className) {
        this.a = classKey;
        this.b = objectKey;
        this.c = version;
        this.d = className;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof k1_2)) {
            return false;
        }
        k1_2 o = (k1_2) other;
        return a == o.a && b == o.b && Objects.equals(c, o.c) && Objects.equals(d, o.d);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d);
    }
}
