package network.constraint

import app.work.store.WorkSpec
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged

internal class ConstraintsListening(
    private val tracker: WorkConstraintsTracker,
    private val spec: WorkSpec,
    private val listener: OnConstraintsStateChangedListener,
) {

    /**
     * Reports to [listener] the combined state of all controllers that apply to [spec]:
     * the first state that is not [ConstraintsMet], else [ConstraintsMet].
     */
    suspend fun CoroutineScope.run() {
        // Controllers with no constraint on spec are left out.
        val flows = tracker.controllers
            .filter { it.hasConstraint(spec) }
            .map { it.track(spec.constraints) }
        // combine emits only after every flow has emitted once, and nothing at all if no
        // controller applies. Repeated equal states are not reported again.
        combine(flows) { states ->
            states.firstOrNull { it != ConstraintsState.MET } ?: ConstraintsState.MET
        }.distinctUntilChanged().collect { listener.onConstraintsStateChanged(spec, it) }
    }
}
