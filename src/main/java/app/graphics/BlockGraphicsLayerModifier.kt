/*
 * Layout node that measures its single child with the incoming constraints and reports exactly the
 * child's width and height, with no alignment lines. Placement is handed to LayerPlacement, which
 * receives both the placeable and this node.
 */
package app.graphics

import layout.LayoutResult
import layout.LayoutScope
import layout.ValueProvider
import node.MeasuringNode

/**
 * Layout node that measures its content and places it using [block].
 */
internal class BlockGraphicsLayerModifier(
    var block: Function1<*, *>
) : androidx.compose.ui.h_2.c_2(), MeasuringNode {

    override fun K0(): Boolean = false

    override fun measure(
        measureScope: LayoutScope,
        measurable: ValueProvider,
        constraints: Long
    ): LayoutResult {
        val placeable = measurable.measure(constraints)
        return measureScope.layout(
            placeable.width,
            placeable.height,
            emptyMap(),
            LayerPlacement(placeable, this)
        )
    }

    override fun toString(): String = "BlockGraphicsLayerModifier(block=$block)"
}
