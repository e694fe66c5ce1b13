// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the app.foundation name (b0.e1_2 holds it).
package app.foundation;

public class PaddingValuesImpl extends b0.e1_2 {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
