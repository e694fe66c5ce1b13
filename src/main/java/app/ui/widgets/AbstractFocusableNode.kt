/*
 * Base modifier node for clickable elements that can be made focusable. It delegates to a
 * FocusableNode, an indication node and a pointer input node, and subclasses supply gesture
 * handling and the key press and release behavior. Key presses, tracked per key code, and pointer
 * hover are emitted to the interaction source as interactions. The indication is built on demand,
 * with its own source if the caller passed none, and update compares new arguments with the stored
 * ones, so only changes cause work.
 */
package app.ui.widgets

import androidx.collection.mutableLongObjectMapOf
import androidx.compose.foundation.IndicationNodeFactory
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.KeyInputModifierNode
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.type
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.node.PointerInputModifierNode
import androidx.compose.ui.node.SemanticsModifierNode
import androidx.compose.ui.node.TraversableNode
import androidx.compose.ui.node.invalidateSemantics
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.disabled
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.role
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.center
import androidx.compose.ui.unit.toOffset
import kotlinx.coroutines.launch

internal abstract class AbstractFocusableNode(
    var interactionSource: MutableInteractionSource?,
    var indication: IndicationNodeFactory?,
    var focusable: Boolean,
    var onClickLabel: String?,
    var role: Role?,
    var onClick: () -> Unit
) : DelegatingNode(), PointerInputModifierNode, KeyInputModifierNode, SemanticsModifierNode, TraversableNode {

    /**
     * Created on the first pointer event, then reused; every later event is forwarded to it.
     */
    private var pointerInputNode: SuspendingPointerInputModifierNode? = null
    /**
     * Null until updateIndicationInstance delegates one; onDetach and a dirty update clear it so
     * it is built again.
     */
    private var indicationNode: DelegatableNode? = null
    var pressInteraction: PressInteraction.Press? = null
    /**
     * Set by a pointer Enter and cleared by Exit, cancel or unpressAll; the null check stops a
     * second Enter from emitting twice.
     */
    var hoverInteraction: HoverInteraction.Enter? = null
    /**
     * Delegated only while focusable; focus changes come back through onFocusChange.
     */
    private val focusHandler = FocusableNode(interactionSource, 0, ::onFocusChange)
    /**
     * Maps each key code to its Press, so auto-repeated KeyDown events for a held key emit a
     * single Press.
     */
    private val pressedInteractions = mutableLongObjectMapOf<PressInteraction.Press>()
    /**
     * Center of the latest pointer bounds, used as the position of key presses; 200×48 bounds give
     * Offset(100, 24), and it stays zero before any pointer event.
     */
    private var pressPosition = Offset.Zero
    /**
     * The source exactly as the caller passed it, kept apart from interactionSource, which may be
     * replaced by one created here.
     */
    private var previousInteractionSource: MutableInteractionSource? = interactionSource
    // Set when no interaction source was passed in, so the indication is created lazily
    private var hasInteractionSource = previousInteractionSource == null && indication != null
    override val traverseKey: Any = ObjectKey

    /**
     * Semantics are invalidated by hand in update, only when focusable, label or role changed.
     */
    override val shouldAutoInvalidate: Boolean
        get() = false

    override val shouldMergeDescendantSemantics: Boolean
        get() = true

    /**
     * Gaining focus builds a pending indication; losing focus calls the onFocusLost hook.
     */
    private fun onFocusChange(isFocused: Boolean) {
        if (isFocused) {
            updateIndicationInstance()
        } else {
            onFocusLost()
        }
    }

    /**
     * When hasInteractionSource is false, the indication is built now; otherwise it waits for
     * focus, a key or a pointer event.
     */
    override fun onAttach() {
        if (!hasInteractionSource) {
            updateIndicationInstance()
        }
        if (focusable) {
            delegate(focusHandler)
        }
    }

    override fun onDetach() {
        unpressAll()
        // A source created here is dropped, so the next attach makes a fresh one; a caller's
        // source is kept.
        if (previousInteractionSource == null) {
            interactionSource = null
        }
        indicationNode?.let { undelegate(it) }
        indicationNode = null
    }

    /**
     * The role is set only when given, the click action always returns true and calls the current
     * onClick, non-focusable nodes are marked disabled, and the subclass hook runs last.
     */
    override fun SemanticsPropertyReceiver.applySemantics() {
        val role = this@AbstractFocusableNode.role
        if (role != null) {
            this.role = role
        }
        onClick(label = onClickLabel) {
            this@AbstractFocusableNode.onClick()
            true
        }
        if (focusable) {
            with(focusHandler) { applySemantics() }
        } else {
            disabled()
        }
        applyAdditionalSemantics(this)
    }

    open fun applyAdditionalSemantics(semantics: SemanticsPropertyReceiver) {
    }

    abstract suspend fun handlePointerInput(scope: PointerInputScope)

    /**
     * tryEmit is used because this function cannot suspend; local state is cleared even when there
     * is no source to notify.
     */
    fun unpressAll() {
        val interactionSource = interactionSource
        if (interactionSource != null) {
            pressInteraction?.let { interactionSource.tryEmit(PressInteraction.Cancel(it)) }
            hoverInteraction?.let { interactionSource.tryEmit(HoverInteraction.Exit(it)) }
            pressedInteractions.forEachValue {
                interactionSource.tryEmit(PressInteraction.Cancel(it))
            }
        }
        pressInteraction = null
        hoverInteraction = null
        pressedInteractions.clear()
    }

    /**
     * Returns at once if a node exists, and does nothing without an indication factory. Otherwise
     * it makes sure there is a source, points focusHandler at it, then creates and delegates the
     * indication.
     */
    fun updateIndicationInstance() {
        if (indicationNode != null) {
            return
        }
        val indication = indication
        if (indication != null) {
            if (interactionSource == null) {
                interactionSource = MutableInteractionSource()
            }
            focusHandler.update(interactionSource)
            val node = indication.create(interactionSource!!)
            delegate(node)
            indicationNode = node
        }
    }

    open fun onFocusLost() {
    }

    /**
     * The result is ORed with whether a new press was recorded, so a key's first KeyDown is
     * consumed whatever this returns.
     */
    abstract fun onClickKeyDownEvent(event: KeyEvent): Boolean

    abstract fun onClickKeyUpEvent(event: KeyEvent)

    /**
     * Nothing is handled unless focusable. For a held key, the first KeyDown records and emits a
     * Press and later repeats only reach the subclass. The KeyUp emits Release, calls
     * onClickKeyUpEvent and is consumed, and a KeyUp with no recorded press returns false.
     */
    override fun onKeyEvent(event: KeyEvent): Boolean {
        updateIndicationInstance()
        val keyCode = event.key.keyCode
        if (focusable && event.type == KeyEventType.KeyDown && event.isPress) {
            val wasAdded = if (!pressedInteractions.containsKey(keyCode)) {
                val press = PressInteraction.Press(pressPosition)
                pressedInteractions[keyCode] = press
                if (interactionSource != null) {
                    // emit suspends, so it is launched, and the property is read again when the
                    // coroutine runs.
                    coroutineScope.launch { interactionSource?.emit(press) }
                }
                true
            } else {
                false
            }
            // onClickKeyDownEvent sits left of ||, so it runs for every KeyDown that gets here.
            return onClickKeyDownEvent(event) || wasAdded
        }
        if (focusable && event.type == KeyEventType.KeyUp && event.isPress) {
            val press = pressedInteractions.remove(keyCode)
            if (press != null) {
                if (interactionSource != null) {
                    coroutineScope.launch { interactionSource?.emit(PressInteraction.Release(press)) }
                }
                onClickKeyUpEvent(event)
            }
            if (press != null) {
                return true
            }
        }
        return false
    }

    fun update(
        interactionSource: MutableInteractionSource?,
        indication: IndicationNodeFactory?,
        focusable: Boolean,
        onClickLabel: String?,
        role: Role?,
        onClick: () -> Unit
    ) {
        var isIndicationNodeDirty = false
        if (previousInteractionSource != interactionSource) {
            // Runs before the swap, so Cancel and Exit reach the old source.
            unpressAll()
            previousInteractionSource = interactionSource
            this.interactionSource = interactionSource
            isIndicationNodeDirty = true
        }
        if (this.indication != indication) {
            this.indication = indication
            isIndicationNodeDirty = true
        }
        if (this.focusable != focusable) {
            if (focusable) {
                delegate(focusHandler)
            } else {
                undelegate(focusHandler)
                unpressAll()
            }
            invalidateSemantics()
            this.focusable = focusable
        }
        if (this.onClickLabel != onClickLabel) {
            this.onClickLabel = onClickLabel
            invalidateSemantics()
        }
        if (this.role != role) {
            this.role = role
            invalidateSemantics()
        }
        // Replaced without invalidation because the semantics action reads this property when it
        // is invoked.
        this.onClick = onClick
        // If the source is null and an indication is given, this is true (lazy). Passing a source
        // makes it false, and with no node yet the indication is marked dirty and built now.
        val shouldCreateLazily = previousInteractionSource == null && this.indication != null
        if (hasInteractionSource != shouldCreateLazily) {
            hasInteractionSource = shouldCreateLazily
            if (!hasInteractionSource && indicationNode == null) {
                isIndicationNodeDirty = true
            }
        }
        if (isIndicationNodeDirty) {
            val node = indicationNode
            // An existing node is always rebuilt, while a missing one is built now only when not
            // lazy.
            if (node != null || !hasInteractionSource) {
                if (node != null) {
                    undelegate(node)
                }
                indicationNode = null
                updateIndicationInstance()
            }
        }
        // Keeps focusHandler on the current source, which may be one created here.
        focusHandler.update(this.interactionSource)
    }

    override fun onPreKeyEvent(event: KeyEvent): Boolean {
        return false
    }

    /**
     * Hover is tracked only in the Main pass and only while focusable, and its emits are launched
     * because they suspend. Every event, in every pass, then goes to the pointer input node.
     */
    override fun onPointerEvent(pointerEvent: PointerEvent, pass: PointerEventPass, bounds: IntSize) {
        pressPosition = bounds.center.toOffset()
        updateIndicationInstance()
        if (focusable && pass == PointerEventPass.Main) {
            when (pointerEvent.type) {
                PointerEventType.Enter -> coroutineScope.launch {
                    if (hoverInteraction == null) {
                        val interaction = HoverInteraction.Enter()
                        interactionSource?.emit(interaction)
                        hoverInteraction = interaction
                    }
                }
                PointerEventType.Exit -> coroutineScope.launch {
                    hoverInteraction?.let { interactionSource?.emit(HoverInteraction.Exit(it)) }
                    hoverInteraction = null
                }
            }
        }
        if (pointerInputNode == null) {
            val node = SuspendingPointerInputModifierNode { handlePointerInput(this) }
            delegate(node)
            pointerInputNode = node
        }
        pointerInputNode?.onPointerEvent(pointerEvent, pass, bounds)
    }

    /**
     * Emits Exit at once with tryEmit, clears the hover, and forwards the cancel to the pointer
     * node.
     */
    override fun onCancelPointerInput() {
        val interactionSource = interactionSource
        if (interactionSource != null) {
            hoverInteraction?.let { interactionSource.tryEmit(HoverInteraction.Exit(it)) }
        }
        hoverInteraction = null
        pointerInputNode?.onCancelPointerInput()
    }

    companion object ObjectKey
}
