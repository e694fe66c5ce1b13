// Stand-in for androidx.constraintlayout.compose's MotionMeasurer.drawDebug(DrawScope) under another name.
package app.gesture;

public final class PagingHelper {
    private PagingHelper() {
    }

    /** The debug overlay of a motion layout; the screen host draws nothing, so there is nothing to draw. */
    public static void dispatch(app.paging.PagingItem scope, PagingRepository measurer) {
    }
}
