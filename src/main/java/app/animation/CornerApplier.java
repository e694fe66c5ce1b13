/*
 * Graphics-layer callback that applies one side of an AnimatedCorners effect to a layer scope,
 * using a CornerScaler over the given layout corners for the shape.
 */
package app.animation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.graphics.LayerScope;

public final class CornerApplier implements Function1 {
    public final LayoutCorners corners;
    public final AnimatedCorners animation;
    public final int index;

    public CornerApplier(AnimatedCorners corners2, LayoutCorners corners, int n) {
        this.index = n;
        this.animation = corners2;
        this.corners = corners;
    }

    @Override
    public final Object invoke(Object scope2) {
        LayerScope scope = (LayerScope)scope2;
        // Index 0 runs the enter path with a scaler that shrinks free radii as progress grows; any
        // other index runs the exit path with a scaler that grows them.
        switch (this.index) {
            case 0: {
                this.animation.applyEnter(scope, new CornerScaler(this.corners, 0));
                return Unit.INSTANCE;
            }
            default: {
                this.animation.applyExit(scope, new CornerScaler(this.corners, 1));
                return Unit.INSTANCE;
            }
        }
    }
}
