// Stand-in for kotlin.jvm.internal.Intrinsics.compare(int, int).
package app.gesture;

public final class Ordering {
    private Ordering() {
    }

    public static int compare(int a, int b) {
        return kotlin.jvm.internal.Intrinsics.compare(a, b);
    }
}
