// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTrackerKt (a: addPointerInputChange).
package d2;

public final class e_2 {
    private e_2() {
    }

    /** A PointerInputChange carries no position here, so there is nothing to add. */
    public static void a(d_2 tracker, c2.z_2 change) {
    }
}
