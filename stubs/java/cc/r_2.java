// Stand-in for kotlin.NoWhenBranchMatchedException (the int is the decompiled constructor's marker).
package cc;

public class r_2 extends kotlin.NoWhenBranchMatchedException {
    public r_2(int unused) {
        super();
    }
}
