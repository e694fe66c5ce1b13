// Stand-in for androidx.compose.ui.text.font.FontWeight (Companion constants in the library's order).
package w2;

public class o_2 implements app.typeface.FontWeight {
    /** W100 */
    public static final o_2 a = new o_2(100);
    /** W200 */
    public static final o_2 b = new o_2(200);
    /** W300 */
    public static final o_2 c = new o_2(300);
    /** W400 */
    public static final o_2 d = new o_2(400);
    /** W500 */
    public static final o_2 e = new o_2(500);
    /** W600 */
    public static final o_2 f = new o_2(600);
    /** W700 */
    public static final o_2 g = new o_2(700);
    /** W800 */
    public static final o_2 h = new o_2(800);
    /** W900 */
    public static final o_2 i = new o_2(900);
    /** Thin */
    public static final o_2 j = new o_2(100);
    /** ExtraLight */
    public static final o_2 k = new o_2(200);
    /** Light */
    public static final o_2 l = new o_2(300);
    /** Normal */
    public static final o_2 m = new o_2(400);
    /** Medium */
    public static final o_2 n = new o_2(500);
    /** SemiBold */
    public static final o_2 o = new o_2(600);
    /** Bold */
    public static final o_2 p = new o_2(700);
    /** ExtraBold */
    public static final o_2 q = new o_2(800);
    /** Black */
    public static final o_2 r = new o_2(900);

    public final int weight;

    public o_2(int weight) {
        this.weight = weight;
    }
}
