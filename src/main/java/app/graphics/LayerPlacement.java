package app.graphics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * BlockGraphicsLayerModifier's placement block: the child at 0, 0 on a layer drawn with the node's block as it is when
 * placed.
 */
final class LayerPlacement implements Function1<g2.f1_2.a_2, Unit> {
    private final g2.f1_2 placeable;
    private final BlockGraphicsLayerModifier node;

    LayerPlacement(g2.f1_2 placeable, BlockGraphicsLayerModifier node) {
        this.placeable = placeable;
        this.node = node;
    }

    @Override
    public Unit invoke(g2.f1_2.a_2 scope) {
        // 4: zIndex left at its default.
        g2.f1_2.a_2.h(scope, placeable, 0, 0, node.getBlock(), 4);
        return Unit.INSTANCE;
    }
}
