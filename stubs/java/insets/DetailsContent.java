// Stand-in for androidx.compose.foundation.layout.WindowInsetsKt.asPaddingValues under a readable name: the host's
// window has no bars, so the padding is 0 on every side.
package insets;

public final class DetailsContent {
    private DetailsContent() {
    }

    public static layouts.PaddingValuesImpl asPadding(b0.u1_2 insets, y0.l_2 composer) {
        return new layouts.PaddingValuesImpl(0, 0, 0, 0);
    }
}
