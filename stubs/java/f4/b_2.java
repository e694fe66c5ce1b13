// Stand-in for the library value ResourceUtils.newQuad packs (cutoff, four corners, corner radius, b, start
// offset, in that order); no caller reads it back.
package f4;

public final class b_2 {
    public final float[] values;

    public b_2(float[] values) {
        this.values = values;
    }
}
