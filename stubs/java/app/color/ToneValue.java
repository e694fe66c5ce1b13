// Stand-in for material-color-utilities Hct under another name (palette.ToneValue).
package app.color;

public class ToneValue extends palette.ToneValue {
    public ToneValue(int argb) {
        super(argb);
    }
}
