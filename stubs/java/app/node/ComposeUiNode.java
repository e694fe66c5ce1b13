// Stand-in for androidx.compose.ui.node.ComposeUiNode under the app.node name (i2.ComposeNodes holds the factories;
// Companion is the factories object, Callbacks its class).
package app.node;

public final class ComposeUiNode extends i2.ComposeNodes {
    public static final Callbacks Companion = new Callbacks();

    public static final class Callbacks extends i2.ComposeNodes.ComposeNodeFactories {
    }
}
