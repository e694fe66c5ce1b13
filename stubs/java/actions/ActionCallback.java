// Stand-in for androidx.compose.foundation.layout.PaddingValues under a readable name (b0.d1_2 extends it).
package actions;

public interface ActionCallback {
}
