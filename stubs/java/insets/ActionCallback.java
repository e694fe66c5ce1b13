// Stand-in for androidx.compose.foundation.layout.PaddingValues under a readable name (b0.d1_2 extends it).
package insets;

public interface ActionCallback extends scopes.ActionCallback {
    /** calculateTopPadding. */
    float c();

    float calculateBottomPadding();

    default float calculateTop() {
        return c();
    }

    default float calculateBottom() {
        return calculateBottomPadding();
    }
}
