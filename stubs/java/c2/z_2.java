// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange: no events are sent, so none is made.
package c2;

public final class z_2 implements app.input.DragScope {
    public boolean consumed;

    private z_2() {
    }

    @Override
    public void consume() {
        consumed = true;
    }

    /** consume() under its obfuscated name. */
    public void a() {
        consume();
    }
}
