// Stand-in for androidx.compose.foundation.IndicationNodeFactory: makes the node that shows a source's interactions.
package androidx.compose.foundation;

public interface IndicationNodeFactory {
    androidx.compose.ui.node.DelegatableNode create(
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource);
}
