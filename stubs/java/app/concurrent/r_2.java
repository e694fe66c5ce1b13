// Stand-in for kotlin.NoWhenBranchMatchedException under a third name (cc.r_2).
package app.concurrent;

public class r_2 extends cc.r_2 {
    public r_2(int unused) {
        super(unused);
    }
}
