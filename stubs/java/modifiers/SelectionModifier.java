// Stand-in for androidx.compose.ui.draw.ClipKt.clip under another name (o1.f_2 holds it).
package modifiers;

public final class SelectionModifier extends o1.f_2 {
    public static androidx.compose.ui.h_2 selectable(androidx.compose.ui.Modifier modifier, Object shape) {
        return a(modifier, shape);
    }
}
