// Stand-in for androidx.compose.ui.graphics.SolidColor: a brush of one colour (nothing is drawn).
package r1;

public class k1_2 {
    public final long value;

    public k1_2(long value) {
        this.value = value;
    }
}
