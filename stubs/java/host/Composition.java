// Stand-in for androidx.compose.runtime.Composition: the root group, the top nodes and the content.
package host;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

public final class Composition {
    private final Group root = new Group(0);
    private final runtime.UiComposer composer = new runtime.UiComposer();
    private final Function2 content;
    public final Node rootNode = new Node("Root");

    /**
     * Content is fixed here, unlike Compose's Composition, which takes it through setContent.
     */
    public Composition(Function2 content) {
        this.content = content;
        Recomposer.register(this);
    }

    public void recompose() {
        List<Node> top = new ArrayList<>();
        Recomposer.observeReads(this, () -> {
            composer.composeRoot(root, top, content);
            return kotlin.Unit.INSTANCE;
        });
        rootNode.children.clear();
        rootNode.children.addAll(top);
    }

    public void dispose() {
        Recomposer.unregister(this);
        root.forget();
        root.children.clear();
    }
}
