// Stand-in for androidx.compose.ui.node.ComposeUiNode under another name (see i2.ComposeNodes).
package nodes;

public final class ComposeNodes extends i2.ComposeNodes {
    public static final class ComposeNodeFactories extends i2.ComposeNodes.ComposeNodeFactories {
    }
}
