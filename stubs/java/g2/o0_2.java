// Stand-in for androidx.compose.ui.layout.Measurable: f measure, b parentData.
package g2;

public interface o0_2 {
    f1_2 f(long constraints);

    Object b();
}
