// Stand-in for kotlin.reflect.KTypeProjection (variance as an unboxed KVariance: ordinal + 1; c is STAR).
package p9;

public final class w_2 {
    public static final w_2 c = new w_2(0, null);
    public final int a;
    public final Object b;

    public w_2(int variance, Object type) {
        this.a = variance;
        this.b = type;
    }
}
