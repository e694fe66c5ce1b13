/*
 * Layer callback that applies an AnimatedCorners effect using the shape functions stored on the
 * animation itself.
 */
package app.animation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.graphics.LayerScope;

public final class ScopeApplier implements Function1 {
    public final int index;
    public final AnimatedCorners animation;

    public ScopeApplier(final AnimatedCorners animation, int n) {
        this.index = n;
        this.animation = animation;
    }

    @Override
    public final Object invoke(Object scope2) {
        LayerScope scope = (LayerScope)scope2;
        // Index 0 runs applyExit with the stored enterAnimation as its shape function; any other
        // index runs applyEnter with exitAnimation.
        switch (this.index) {
            case 0: {
                this.animation.applyExit(scope, this.animation.enterAnimation);
                return Unit.INSTANCE;
            }
            default: {
                this.animation.applyEnter(scope, this.animation.exitAnimation);
                return Unit.INSTANCE;
            }
        }
    }
}
