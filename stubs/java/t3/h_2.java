// Stand-in for androidx.core.provider.FontsContractCompat.FontInfo (c weight, d italic).
package t3;

public final class h_2 {
    public final int c;
    public final boolean d;

    public h_2(int weight, boolean italic) {
        c = weight;
        d = italic;
    }
}
