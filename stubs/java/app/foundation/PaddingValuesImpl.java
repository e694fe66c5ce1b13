// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the app.foundation name (layout.PaddingValuesImpl and b0.e1_2 hold it).
package app.foundation;

public class PaddingValuesImpl extends layout.PaddingValuesImpl {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
