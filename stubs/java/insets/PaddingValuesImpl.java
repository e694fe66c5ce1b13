// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under a readable name (b0.e1_2 holds it).
package insets;

public class PaddingValuesImpl extends padding.PaddingValuesImpl {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
