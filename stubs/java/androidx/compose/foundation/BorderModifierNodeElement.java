// Stand-in for androidx.compose.foundation.BorderModifierNodeElement (width, brush, shape): nothing is drawn, so it
// adds nothing the host keeps.
package androidx.compose.foundation;

public final class BorderModifierNodeElement implements androidx.compose.ui.h_2 {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
