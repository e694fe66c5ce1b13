// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under this name (b0.i extends it): width and height are maxWidth and maxHeight in dp.
package app.ui.base;

public interface ViewportSize {
    float getWidth();

    float getHeight();
}
