package app.ui.widgets

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

/** Image's childless layout: as small as the constraints allow; the painter modifier sizes it. */
internal object ImageMeasurePolicy : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints) =
        layout(constraints.minWidth, constraints.minHeight) {}
}
