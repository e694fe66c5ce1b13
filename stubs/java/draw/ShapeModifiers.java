// Stand-in for androidx.compose.foundation.BackgroundKt.background(color) under a readable name (foundation.c_2 holds it).
package draw;

public final class ShapeModifiers {
    private ShapeModifiers() {
    }

    public static androidx.compose.ui.h_2 shaped(androidx.compose.ui.Modifier modifier, long color) {
        return androidx.compose.foundation.c_2.a(modifier, color, r1.e1_2.a);
    }
}
