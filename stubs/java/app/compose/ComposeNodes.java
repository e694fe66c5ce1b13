// Stand-in for androidx.compose.ui.node.ComposeUiNode under another name (app.compose.nodes.ComposeNodes).
package app.compose;

public final class ComposeNodes extends app.compose.nodes.ComposeNodes {
}
