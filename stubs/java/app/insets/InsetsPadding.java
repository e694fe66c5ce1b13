// Stand-in for androidx.compose.foundation.layout.WindowInsetsKt.asPaddingValues under this name (insets.DetailsContent does the work).
package app.insets;

public final class InsetsPadding {
    private InsetsPadding() {
    }

    public static b0.d1_2 asPadding(b0.u1_2 values, y0.l_2 composer) {
        return insets.DetailsContent.asPadding(values, composer);
    }
}
