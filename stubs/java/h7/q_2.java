// Stand-in for the value jh.AppUtils.mapLoadState builds from an f7.c_2 (h7.r_2 holds the two fixed ones).
package h7;

public class q_2 {
    public final f7.c_2 source;

    public q_2(f7.c_2 source) {
        this.source = source;
    }
}
