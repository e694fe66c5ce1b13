// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (dp values).
package b0;

public class e1_2 implements d1_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Negative values are accepted here; Compose's PaddingValues rejects them.
     */
    public e1_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float c() {
        return top;
    }

    @Override
    public float calculateBottomPadding() {
        return bottom;
    }
}
