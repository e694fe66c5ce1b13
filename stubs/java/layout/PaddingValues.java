// Stand-in for androidx.compose.foundation.layout.PaddingValues under a readable name (b0.d1_2 extends it).
package layout;

public interface PaddingValues {
    /** calculateTopPadding. */
    float c();

    float calculateBottomPadding();

    default float calculateTopPadding() {
        return c();
    }
}
