package app.layout

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import app.runtime.MutableState as LayoutState
import app.runtime.SnapshotFloatState as LayoutCallback

/**
 * A measure policy that measures every child without a minimum width or height and sizes the
 * layout to the widest and tallest child.
 */
internal class MaxSizeMeasurePolicy(
    val measurer: PageMeasurer,
    val state: LayoutState,
    val callback: LayoutCallback,
) : MeasurePolicy {
  override fun MeasureScope.measure(
      list: List<Measurable>,
      parentConstraints: Constraints,
  ): MeasureResult {
    // Zero minimums let each child report its own size instead of being stretched to the parent's
    // minimum; maximums still apply.
    val constraints = parentConstraints.copy(minWidth = 0, minHeight = 0)
    val placeables = list.map { it.measure(constraints) }
    // With no children both sizes fall back to 0, giving an empty layout.
    val width = placeables.maxOfOrNull { it.width } ?: 0
    val height = placeables.maxOfOrNull { it.height } ?: 0

    return layout(
        width = width,
        height = height,
        alignmentLines = emptyMap(),
        placementBlock = PlaceChildrenBlock(measurer, width, placeables, state, callback))
  }
}
