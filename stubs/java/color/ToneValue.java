// Stand-in for material-color-utilities Hct under another name (p7.b_2), with its named fields.
package color;

public class ToneValue extends p7.b_2 {
    public final int argb;
    public final double hue;
    public final double chroma;
    public final double tone;

    public ToneValue(int argb) {
        super(argb);
        this.argb = a;
        hue = b;
        chroma = c;
        tone = d;
    }
}
