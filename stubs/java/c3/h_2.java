// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed value; nothing is laid out).
package c3;

public class h_2 {
    public final int a;

    public h_2(int a) {
        this.a = a;
    }
}
