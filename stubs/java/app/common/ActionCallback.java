// Stand-in for androidx.compose.foundation.layout.PaddingValues under a readable name (b0.d1_2 extends it).
package app.common;

public interface ActionCallback extends actions.ActionCallback, layouts.ActionCallback {
}
