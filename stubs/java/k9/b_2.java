// Stand-in for kotlin.math.MathKt (roundToInt) and kotlin.collections.SetsKt.build, merged by R8.
package k9;

import kotlin.collections.SetsKt;
import kotlin.math.MathKt;

public final class b_2 {
    private b_2() {
    }

    public static int x(float value) {
        return MathKt.roundToInt(value);
    }

    public static int w(double value) {
        return MathKt.roundToInt(value);
    }

    public static v8.i e(v8.i builder) {
        builder.f = SetsKt.build(builder.f);
        return builder;
    }
}
