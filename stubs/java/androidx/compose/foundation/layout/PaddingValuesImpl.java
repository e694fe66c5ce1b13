// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under a readable name (b0.e1_2 holds it).
package androidx.compose.foundation.layout;

public class PaddingValuesImpl extends b0.e1_2 {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
