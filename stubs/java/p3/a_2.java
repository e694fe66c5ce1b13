// Stand-in for the class of androidx.core.graphics.ColorUtils, read for its initialisation before colours are blended (a).
package p3;

public final class a_2 {
    public static final int a = 0;

    private a_2() {
    }
}
