// Stand-in for androidx.compose.foundation.layout.PaddingValues under another name (b0.d1_2 extends it).
package scope;

public interface ActionCallback extends insets.ActionCallback {
}
