// Stand-in for androidx.compose.ui.node.ComposeUiNode under another readable name (i2.ComposeNodes holds the
// factories; the fields are the factories object, the nested names its class).
package node;

public final class UiNode extends i2.ComposeNodes {
    public static final Ops Companion = new Ops();
    public static final Ops companion = Companion;
    public static final Ops factories = Companion;
    public static final Ops NodeConstructors = Companion;

    public static class Ops extends i2.ComposeNodes.ComposeNodeFactories {
    }

    public static final class Setters extends Ops {
    }

    public static final class ComposeNodeFactories extends Ops {
    }
}
