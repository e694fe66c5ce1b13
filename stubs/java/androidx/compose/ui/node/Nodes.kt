// Stand-in for androidx.compose.ui.node: DelegatableNode, DelegatingNode (a Modifier.Node, h_2.c_2, that keeps the
// nodes it delegates to and a coroutine scope on the main looper), PointerInputModifierNode, SemanticsModifierNode,
// TraversableNode and invalidateSemantics. The host runs no node lifecycle, so nothing attaches these nodes.
package androidx.compose.ui.node

import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

interface DelegatableNode

abstract class DelegatingNode : androidx.compose.ui.h_2.c_2(), DelegatableNode {
    val delegates = ArrayList<DelegatableNode>()

    val coroutineScope: CoroutineScope by lazy { CoroutineScope(host.Main.dispatcher() + Job()) }

    open val shouldAutoInvalidate: Boolean
        get() = true

    override fun K0(): Boolean = shouldAutoInvalidate

    open fun onAttach() {
    }

    open fun onDetach() {
    }

    fun <T : DelegatableNode> delegate(delegatableNode: T): T {
        delegates.add(delegatableNode)
        return delegatableNode
    }

    fun undelegate(instance: DelegatableNode) {
        delegates.remove(instance)
    }
}

interface PointerInputModifierNode : DelegatableNode {
    fun onPointerEvent(pointerEvent: PointerEvent, pass: PointerEventPass, bounds: IntSize)

    fun onCancelPointerInput()
}

interface SemanticsModifierNode : DelegatableNode {
    val shouldMergeDescendantSemantics: Boolean
        get() = false

    fun SemanticsPropertyReceiver.applySemantics()
}

interface TraversableNode : DelegatableNode {
    val traverseKey: Any
}

/** The host keeps no semantics tree, so there is nothing to compute again. */
fun SemanticsModifierNode.invalidateSemantics() {
}
