// Stand-in for material-color-utilities Hct under another name (color.ToneValue).
package palette;

public class ToneValue extends color.ToneValue {
    public ToneValue(int argb) {
        super(argb);
    }
}
