// Stand-in for a Material3 component token object (b: its container shape key).
package x0;

public class q_2 {
    public static final f0_2 b = f0_2.CornerMedium;
}
