// Stand-in for material-color-utilities HctSolver under another name (p7.a_2).
package color;

public class ChromaMath extends p7.a_2 {
    public static int toArgb(double hue, double chroma, double tone) {
        return f(hue, chroma, tone);
    }
}
