// Stand-in for androidx.compose.ui.graphics.Shape under the shape name (j0.a_2 implements it), with createOutline
// as these files call it: the layout direction and density under their unit names.
package shape;

public interface OutlineShape extends app.graphics.Shape, shapes.ColorSource {
    default graphics.ShapeOutline createOutline(long size, unit.Direction layoutDirection, unit.DensityScale density) {
        return createOutline(size, (e3.PagingUiState) layoutDirection, (e3.ValueConverter) density);
    }
}
