// Stand-in for androidx.compose.foundation.layout.SizeKt.fillMaxSize under another name (l0_2.d holds it).
package app.ui.base;

public final class Fill {
    private Fill() {
    }

    public static androidx.compose.ui.h_2 fill(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.l0_2.d(modifier, 1f);
    }
}
