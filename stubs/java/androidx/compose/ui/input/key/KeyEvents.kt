// Stand-in for androidx.compose.ui.input.key: KeyEvent (wraps an android.view.KeyEvent), Key, KeyEventType, the
// key and type of an event, and KeyInputModifierNode.
package androidx.compose.ui.input.key

import androidx.compose.ui.node.DelegatableNode

class KeyEvent(val nativeKeyEvent: android.view.KeyEvent)

/** keyCode: the Android key code. */
class Key(val keyCode: Long)

enum class KeyEventType { Unknown, KeyUp, KeyDown }

val KeyEvent.key: Key
    get() = Key(nativeKeyEvent.keyCode.toLong())

val KeyEvent.type: KeyEventType
    get() = when (nativeKeyEvent.action) {
        android.view.KeyEvent.ACTION_DOWN -> KeyEventType.KeyDown
        android.view.KeyEvent.ACTION_UP -> KeyEventType.KeyUp
        else -> KeyEventType.Unknown
    }

interface KeyInputModifierNode : DelegatableNode {
    fun onKeyEvent(event: KeyEvent): Boolean

    fun onPreKeyEvent(event: KeyEvent): Boolean
}
