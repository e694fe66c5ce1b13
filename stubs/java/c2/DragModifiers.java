// Stand-in for a pointer-input drag modifier class of androidx.compose.ui.input.pointer that a file imports without
// calling it.
package c2;

public final class DragModifiers {
    private DragModifiers() {
    }
}
