// Stand-in for androidx.compose.ui.layout.MeasureScope under a readable name (measure.FooterContent implements it).
package layout;

public interface MeasureScope {
    /** Int.toDp(). */
    float toDp(int px);
}
