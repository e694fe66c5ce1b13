// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (position, previousPosition, consume); c2.z_2 is the one made.
package pointer;

public abstract class PointerChange implements app.input.DragScope {
    public long position;
    public long previousPosition;
    public boolean consumed;

    @Override
    public void consume() {
        consumed = true;
    }
}
