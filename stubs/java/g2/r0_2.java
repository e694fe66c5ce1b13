// Stand-in for androidx.compose.ui.layout.MeasureScope: the density, the layout direction and layout (S).
package g2;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public class r0_2 extends e3.d_2 {
    public r0_2(e3.d_2 density) {
        super(density.density, density.fontScale);
    }

    public e3.t_2 getLayoutDirection() {
        return e3.t_2.a;
    }

    /** isLookingAhead: the host has no lookahead pass. */
    public boolean D() {
        return false;
    }

    /** TextUnit.toPx(). */
    public float q0(long sp) {
        return Float.intBitsToFloat((int) sp) * density * fontScale;
    }

    /** layout(width, height, alignmentLines, placementBlock). */
    public q0_2 S(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return new q0_2() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }
        };
    }
}
