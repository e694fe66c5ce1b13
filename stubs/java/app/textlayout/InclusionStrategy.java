// Stand-in for androidx.compose.ui.text.TextInclusionStrategy: whether a line's box belongs to a rectangle.
package app.textlayout;

public interface InclusionStrategy {
    boolean includes(app.geometry.Rect line, app.geometry.Rect area);

    final class Presets {
        /** ContainsCenter: the line's centre lies inside the area. */
        public static final InclusionStrategy standard = (line, area) -> {
            float x = (line.left + line.right) / 2;
            float y = (line.top + line.bottom) / 2;
            return x >= area.left && x < area.right && y >= area.top && y < area.bottom;
        };

        private Presets() {
        }
    }
}
