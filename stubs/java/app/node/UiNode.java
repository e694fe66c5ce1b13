// Stand-in for androidx.compose.ui.node.ComposeUiNode under the app.node name (i2.ComposeNodes holds the factories;
// the fields are the factories object, the nested name its class).
package app.node;

public final class UiNode extends i2.ComposeNodes {
    public static final ComposeNodeFactories Companion = new ComposeNodeFactories();
    public static final ComposeNodeFactories factories = Companion;
    public static final ComposeNodeFactories NodeConstructors = Companion;

    public static final class ComposeNodeFactories extends i2.ComposeNodes.ComposeNodeFactories {
    }
}
