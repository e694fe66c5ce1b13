// Stand-in for androidx.constraintlayout.compose.State: the constraint objects of each reference (by id) that
// the scope applied (nothing is measured).
package j3;

public class q0_2 {
    public final java.util.LinkedHashMap<String, clparser.ClElement> constraints = new java.util.LinkedHashMap<>();
}
