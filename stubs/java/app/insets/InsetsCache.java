// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under this name (instances: holders by view;
// bottomInsets: the navigation bars; insets.InsetsHolder, the holder made, extends it).
package app.insets;

public class InsetsCache extends insets.BodyContent {
    public static final java.util.WeakHashMap instances = u;

    public final b0.a_2 bottomInsets = e;

    public static final class Factory {
        private Factory() {
        }

        public static InsetsCache current(y0.l_2 composer) {
            return (InsetsCache) b0.x1_2.a_2.c(composer);
        }
    }
}
