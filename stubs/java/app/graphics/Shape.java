// Stand-in for androidx.compose.ui.graphics.Shape under its readable name; the shapes the stand-ins create are this type.
// createOutline: nothing is drawn, so a shape that doesn't compute its outline gives its bounds.
package app.graphics;

public interface Shape extends j1_2, app.shape.Shape {
    default LocaleSource createOutline(long size, e3.PagingUiState layoutDirection, e3.ValueConverter density) {
        return new LocaleSource.Rectangle(q1.PagingViewModel.rect(0L, size));
    }
}
