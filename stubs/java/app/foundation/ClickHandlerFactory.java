// Stand-in for a composed window-insets padding factory of androidx.compose.foundation.layout (b0.c2_2) under another name.
package app.foundation;

public final class ClickHandlerFactory extends b0.c2_2 {
    public ClickHandlerFactory(int kind) {
        super(kind);
    }
}
