// Stand-in for androidx.compose.foundation.layout.PaddingValues.
package b0;

public interface d1_2 {
    /** calculateTopPadding. */
    float c();
}
