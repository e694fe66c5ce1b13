// Stand-in for androidx.compose.ui.input.pointer: PointerEvent (its type), PointerEventType, PointerEventPass,
// PointerInputScope (c2.f0_2) and SuspendingPointerInputModifierNode (a c2.o0_2: the first event starts its handler
// on the main looper, the event's bounds are its size; cancelling stops the handler).
package androidx.compose.ui.input.pointer

import androidx.compose.ui.node.PointerInputModifierNode
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

typealias PointerInputScope = c2.f0_2

enum class PointerEventPass { Initial, Main, Final }

class PointerEventType private constructor(private val name: String) {
    override fun toString() = name

    companion object {
        val Enter = PointerEventType("Enter")
        val Exit = PointerEventType("Exit")
    }
}

class PointerEvent(val type: PointerEventType)

interface SuspendingPointerInputModifierNode : PointerInputModifierNode

fun SuspendingPointerInputModifierNode(
    pointerInputHandler: suspend PointerInputScope.() -> Unit
): SuspendingPointerInputModifierNode = SuspendingPointerInputNode(pointerInputHandler)

private class SuspendingPointerInputNode(
    private val handler: suspend PointerInputScope.() -> Unit
) : c2.o0_2(), SuspendingPointerInputModifierNode {
    private var job: Job? = null

    override fun onPointerEvent(pointerEvent: PointerEvent, pass: PointerEventPass, bounds: IntSize) {
        C = bounds.a
        if (job == null) {
            job = CoroutineScope(host.Main.dispatcher()).launch(start = CoroutineStart.UNDISPATCHED) { handler(this@SuspendingPointerInputNode) }
        }
    }

    override fun onCancelPointerInput() {
        job?.cancel()
        job = null
    }
}
