/*
 * Zero-argument supplier that reads one of the three AnimatedValue fields of an AnimatedCorners,
 * so derived state can follow that value.
 */
package app.animation;

import kotlin.jvm.functions.Function0;

public final class FloatSupplier implements Function0 {
    public final int index;
    public final AnimatedCorners animation;

    public  FloatSupplier(AnimatedCorners animation, int n) {
        this.index = n;
        this.animation = animation;
    }

    @Override
    public final Object invoke() {
        // Index 0 gives scale and index 1 gives corner; any other index falls through to offset.
        switch (this.index) {
            case 0: {
                return this.animation.scaleAnimatable.getValue();
            }
            case 1: {
                return this.animation.cornerAnimatable.getValue();
            }
            default: {
                return this.animation.offsetAnimatable.getValue();
            }
        }
    }
}
