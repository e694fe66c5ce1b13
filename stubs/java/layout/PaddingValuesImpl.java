// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under a readable name (b0.e1_2 holds it).
package layout;

public class PaddingValuesImpl extends androidx.compose.foundation.layout.PaddingValuesImpl {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
