// Stand-in for colormath's RGB colour (a red, b green, c blue in 0..1, d alpha).
package h7;

public final class g {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public g(float r, float gr, float bl, float alpha) {
        a = r;
        b = gr;
        c = bl;
        d = alpha;
    }
}
