// Stand-in for kotlin-metadata's ProtoBuf.ValueParameter (h the flag bits, k the inline type, l the type-table id).
package qa;

public final class y0_2 {
    public int h;
    public q0_2 k;
    public int l;
}
