/*
 * Shape callback that turns a progress float into a rounded shape from a LayoutCorners set. It
 * scales the radius of each corner not marked fixed, and its index picks the direction of the
 * scaling.
 */
package app.animation;

import kotlin.jvm.functions.Function2;

import app.shape.CornerShapes;
import app.transition.TransitionState;

public final class CornerScaler implements Function2 {
    public final int index;
    public final LayoutCorners corners;

    public CornerScaler(LayoutCorners corners, int n) {
        this.index = n;
        this.corners = corners;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Index 0 scales by 1 minus progress and any other index scales by progress. With radius
        // 16 and progress 0.25, a free corner gets 12 under index 0 and 4 otherwise.
        int n = this.index;
        float f2 = (Float)object;
        TransitionState state = (TransitionState)object2;
        float f3 = 1.0f;
        // Fixed corners keep their radius, the others scale with the progress
        switch (n) {
            case 0: {
                f3 -= f2;
                LayoutCorners layoutCorners = this.corners;
                // Radii go to CornerShapes.rounded in top-start, top-end, bottom-end, bottom-start
                // order.
                return CornerShapes.rounded(layoutCorners.topStart.isFixed ? layoutCorners.topStart.radius : layoutCorners.topStart.radius * f3, layoutCorners.topEnd.isFixed ? layoutCorners.topEnd.radius : layoutCorners.topEnd.radius * f3, layoutCorners.bottomEnd.isFixed ? layoutCorners.bottomEnd.radius : layoutCorners.bottomEnd.radius * f3, layoutCorners.bottomStart.isFixed ? layoutCorners.bottomStart.radius : layoutCorners.bottomStart.radius * f3);
            }
            default: {
                LayoutCorners layoutCorners = this.corners;
                return CornerShapes.rounded(layoutCorners.topStart.isFixed ? layoutCorners.topStart.radius : layoutCorners.topStart.radius * f2, layoutCorners.topEnd.isFixed ? layoutCorners.topEnd.radius : layoutCorners.topEnd.radius * f2, layoutCorners.bottomEnd.isFixed ? layoutCorners.bottomEnd.radius : layoutCorners.bottomEnd.radius * f2, layoutCorners.bottomStart.isFixed ? layoutCorners.bottomStart.radius : layoutCorners.bottomStart.radius * f2);
            }
        }
    }
}
