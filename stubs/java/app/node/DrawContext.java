// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (a ContentDrawScope): its draw state and drawContent.
// The host measures and draws nothing, so there is no content below to draw.
package app.node;

public final class DrawContext {
    public final app.drawing.DrawState state = new app.drawing.DrawState();

    public void drawContent() {
    }
}
