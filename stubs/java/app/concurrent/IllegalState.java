// Stand-in for kotlin.NoWhenBranchMatchedException under a second name (cc.r_2).
package app.concurrent;

public class IllegalState extends cc.r_2 {
    public IllegalState(int unused) {
        super(unused);
    }

    /** The form the Kotlin files throw (NoWhenBranchMatchedException()). */
    public IllegalState() {
        super(0);
    }
}
