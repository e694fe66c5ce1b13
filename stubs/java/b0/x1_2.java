// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (u: holders by view; a_2.c the current one;
// e navigationBars, f statusBars, g systemBars, in the library's field order).
package b0;

import java.util.WeakHashMap;

public class x1_2 {
    public static final WeakHashMap u = new WeakHashMap();

    public final b0.a_2 e = new b0.a_2("navigationBars");
    public final b0.a_2 f = new b0.a_2("statusBars");
    public final b0.a_2 g = new b0.a_2("systemBars");

    public static class a_2 {
        protected a_2() {
        }

        /** current(): the holder of the composition's view (one per activity). */
        public static x1_2 c(y0.l_2 composer) {
            Object view = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalView);
            synchronized (u) {
                Object holder = u.get(view);
                if (holder == null) {
                    holder = new insets.InsetsHolder();
                    u.put(view, holder);
                }
                return (x1_2) holder;
            }
        }
    }
}
