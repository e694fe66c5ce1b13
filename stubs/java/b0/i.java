// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope: a the constraints, c maxWidth in dp.
package b0;

public interface i extends d_2, layout.ConstraintsScope, app.foundation.ConstraintsScope, layouts.ItemScope, app.ui.base.ViewportSize {
    long a();

    float c();

    @Override
    default float maxWidth() {
        return c();
    }

    @Override
    default float getWidth() {
        return c();
    }
}
