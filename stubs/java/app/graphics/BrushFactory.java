// Stand-in for androidx.compose.ui.graphics.Brush.Companion under a renamed name: its gradients, which the first
// commit's Brush.Gradients builds.
package app.graphics;

public final class BrushFactory {
    private BrushFactory() {
    }

    public static final class Gradients {
        private Gradients() {
        }

        public static LinearGradientBrush verticalGradient(java.util.List<?> colors) {
            return Brush.Gradients.INSTANCE.verticalGradient(colors);
        }
    }
}
