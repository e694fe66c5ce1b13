// Stand-in for ConstraintLayout compose's State under this name: its density (scale) converts dp to pixels.
package app.gesture;

public class FieldChangeEvent {
    public final e3.d_2 scale;

    public FieldChangeEvent(e3.d_2 scale) {
        this.scale = scale;
    }
}
