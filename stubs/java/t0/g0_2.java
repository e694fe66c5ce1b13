// Stand-in for androidx.compose.material3.ButtonDefaults (ContentPadding a, buttonColors f).
package t0;

import app.layout.e2_2;
import app.layout.p5_2;

public class g0_2 {
    public static final b0.e1_2 a = new b0.e1_2(24, 8, 24, 8);

    /** buttonColors(container, content, disabledContainer, disabledContent) with Kotlin's default mask (theme roles). */
    public static f0_2 f(long container, long content, long disabledContainer, long disabledContent, y0.l_2 composer, int defaults) {
        e2_2 scheme = p5_2.a(composer);
        return new f0_2((defaults & 1) != 0 ? scheme.a : container, (defaults & 2) != 0 ? scheme.b : content,
                (defaults & 4) != 0 ? r1.d0_2.b(0.12f, scheme.q) : disabledContainer,
                (defaults & 8) != 0 ? r1.d0_2.b(0.38f, scheme.q) : disabledContent);
    }
}
