// Stand-in for material-color-utilities HctSolver under another name (color.ChromaMath).
package palette;

public class ChromaMath extends color.ChromaMath {
    public static int solveTone(double hue, double chroma, double tone) {
        return f(hue, chroma, tone);
    }
}
