// Stand-in for androidx.compose.foundation.layout.WindowInsets_androidKt (a: WindowInsets.systemBars).
package b0;

public final class h2_2 {
    private h2_2() {
    }

    public static b0.a_2 a(y0.l_2 composer) {
        return x1_2.a_2.c(composer).g;
    }
}
