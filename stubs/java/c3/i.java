// Stand-in for androidx.compose.ui.text.style.TextDecoration (c: Underline); nothing is drawn, it keeps its mask.
package c3;

public final class i {
    public static final i c = new i(1);

    public final int mask;

    private i(int mask) {
        this.mask = mask;
    }
}
