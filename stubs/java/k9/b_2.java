// Stand-in for kotlin.math.MathKt (roundToInt), kotlin.collections.SetsKt.build and the path
// segments of okhttp3.HttpUrl.Builder (o), merged by R8.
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

    public static uc.w_2 o(uc.w_2 builder, String pathSegments) {
        return builder.a(pathSegments);
    }
}
