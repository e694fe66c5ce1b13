// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange: no events are sent, so none is made.
package c2;

public final class z_2 extends pointer.PointerChange {
    private z_2() {
    }

    /** consume() under its obfuscated name. */
    public void a() {
        consume();
    }
}
