// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under another name (cache: holders by
// view; holder: the ime insets, whose source is its isVisible state; the host shows no keyboard).
package insets;

import java.util.WeakHashMap;

public class BodyContent extends b0.x1_2 {
    public static final WeakHashMap cache = u;

    public final Ime holder = new Ime();

    public static final class Ime {
        public final app.runtime.StateSource source = new app.runtime.StateSource(Boolean.FALSE, app.runtime.q4_2.STRUCTURAL);
    }

    public static final class Companion {
        private Companion() {
        }

        public static BodyContent current(y0.l_2 composer) {
            return (BodyContent) b0.x1_2.a_2.c(composer);
        }
    }
}
