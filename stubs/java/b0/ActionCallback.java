// Stand-in for androidx.compose.foundation.layout.PaddingValues under a readable name (b0.d1_2 extends it; b0.ActionCallback -> layouts.ActionCallback -> layout.ActionCallback).
package b0;

public interface ActionCallback extends layouts.ActionCallback {
}
