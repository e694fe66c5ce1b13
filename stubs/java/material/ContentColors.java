// Stand-in for androidx.compose.material3.ContentColorKt under a material name (local: LocalContentColor, which
// app.layout.j2_2 holds).
package material;

public final class ContentColors extends app.layout.j2_2 {
    public static final y0.s0_2 local = a_4;
}
