// Stand-in for androidx.compose.ui.graphics.Color under its app.graphics name: the boxed value (a) and the
// Companion statics of r1.d0_2.
package app.graphics;

public class d0_2 extends r1.d0_2 {
    public final long a;

    public d0_2(long value) {
        super(value);
        this.a = value;
    }
}
