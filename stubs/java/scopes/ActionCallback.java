// Stand-in for androidx.compose.foundation.layout.PaddingValues under another name (insets.ActionCallback extends it).
package scopes;

public interface ActionCallback {
}
