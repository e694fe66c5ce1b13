// Stand-in for androidx.compose.ui.graphics.Brush (Companion a horizontalGradient, b verticalGradient); nothing is drawn, so it keeps its colours and direction.
package r1;

import java.util.List;

public final class x_2 {
    public final List colors;
    public final boolean vertical;

    private x_2(List colors, boolean vertical) {
        this.colors = colors;
        this.vertical = vertical;
    }

    public static final class a_2 {
        private a_2() {
        }

        public static x_2 a(List colors) {
            return new x_2(colors, false);
        }

        public static x_2 b(List colors) {
            return new x_2(colors, true);
        }
    }
}
