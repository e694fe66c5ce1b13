// Stand-in for androidx.compose.ui.layout.Measurable under another readable name (measure, intrinsic sizes; nothing
// is measured, so the intrinsic sizes are 0).
package layout;

public interface ValueProvider extends measure.ValueProvider {
    default int maxIntrinsicHeight(int width) {
        return 0;
    }

    default int minIntrinsicWidth(int height) {
        return 0;
    }
}
