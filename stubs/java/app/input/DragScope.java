// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under another name (c2.z_2 implements it).
package app.input;

public interface DragScope {
    void consume();
}
