// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under a readable name (b0.x1_2 holds it; this is
// the holder made).
package insets;

import java.util.WeakHashMap;

public final class InsetsHolder extends app.insets.InsetsCache {
    public static final WeakHashMap viewMap = u;

    public final b0.a_2 systemBars = g;

    public static final class Companion extends b0.x1_2.a_2 {
        public static InsetsHolder current(y0.l_2 composer) {
            return (InsetsHolder) c(composer);
        }
    }
}
