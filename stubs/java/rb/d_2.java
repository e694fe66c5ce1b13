// Stand-in for kotlin-reflect's TypeArgument of type approximation (a parameter, b in-, c out-projection).
package rb;

public final class d_2 {
    public final y9.p0 a;
    public final mb.w_2 b;
    public final mb.w_2 c;

    public d_2(y9.p0 typeParameter, mb.w_2 inProjection, mb.w_2 outProjection) {
        this.a = typeParameter;
        this.b = inProjection;
        this.c = outProjection;
    }
}
