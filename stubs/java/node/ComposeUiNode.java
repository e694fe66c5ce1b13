// Stand-in for androidx.compose.ui.node.ComposeUiNode under a readable name (i2.ComposeNodes holds the factories;
// Companion is the factories object, the nested names are its class).
package node;

public final class ComposeUiNode extends i2.ComposeNodes {
    public static final Factories Companion = new Factories();

    public static class Factories extends i2.ComposeNodes.ComposeNodeFactories {
    }

    public static final class Callbacks extends Factories {
    }
}
