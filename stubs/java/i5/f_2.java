// Stand-in for androidx.work.impl.utils.NetworkRequestCompat (a: the android.net.NetworkRequest or null; b: log tag).
package i5;

public final class f_2 {
    public static final String b = "WM-NetworkRequestCompat";
    public final Object a;

    public f_2(Object networkRequest) {
        this.a = networkRequest;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && java.util.Objects.equals(a, ((f_2) o).a);
    }

    @Override
    public int hashCode() {
        return a == null ? 0 : a.hashCode();
    }
}
