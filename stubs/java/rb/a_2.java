// Stand-in for kotlin-reflect's ApproximationBounds (a lower, b upper).
package rb;

public final class a_2<T> {
    public final T a;
    public final T b;

    public a_2(T lower, T upper) {
        this.a = lower;
        this.b = upper;
    }
}
