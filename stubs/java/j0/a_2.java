// Stand-in for androidx.compose.foundation.shape.CornerBasedShape: keeps its corner sizes (nothing is drawn).
package j0;

public class a_2 implements app.graphics.Shape, shape.CornerShape, shapes.CornerShape, shape.CornerBasedShape,
        app.corners.CornerShape, j0.CornerShape, shape.OutlineShape, app.rounded.CornerBasedShape {
    /**
     * Plain floats; Compose's CornerBasedShape keeps CornerSize objects instead.
     */
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;

    public a_2(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
