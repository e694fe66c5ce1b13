// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutKt.designInfoProvider semantics: the host has no
// design tools, so it records nothing.
package j3;

public final class r0_2 {
    private r0_2() {
    }

    public static void a(Object semanticsReceiver, b0_2 measurer) {
    }
}
