// Stand-in for androidx.compose.foundation.layout.PaddingValues (b0.d1_2 extends it) under a readable name.
package layout;

public interface InsetValues {
    /** calculateTopPadding. */
    float c();

    default float topInset() {
        return c();
    }
}
