// Stand-in for androidx.compose.ui.layout MeasurePolicy (g2.p0), MeasureScope, MeasureResult (g2.q0_2), Measurable
// (measure.ValueProvider) and Layout as the Kotlin files use them. The host measures nothing, so a policy is kept on
// its node and never asked; Layout makes its node in the composition being composed.
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Constraints

typealias MeasureResult = g2.q0_2

interface Measurable : measure.ValueProvider {
    fun measure(constraints: Constraints): measure.Placeable = measure(constraints.a)
}

interface MeasureScope {
    fun layout(width: Int, height: Int, alignmentLines: Map<Any, Int> = emptyMap(),
               placementBlock: g2.f1_2.a_2.() -> Unit): MeasureResult
}

interface MeasurePolicy : g2.p0 {
    fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult
}

fun Layout(modifier: Modifier = Modifier.Companion, measurePolicy: MeasurePolicy) =
    g2.a0_2.a(modifier, null, measurePolicy, y0.l_2.current(), 0)
