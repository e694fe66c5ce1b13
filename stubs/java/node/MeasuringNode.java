// Stand-in for androidx.compose.ui.node.LayoutModifierNode under a readable name: measures its child.
package node;

public interface MeasuringNode {
    layout.LayoutResult measure(layout.LayoutScope measureScope, layout.ValueProvider measurable, long constraints);
}
