// Stand-in for androidx.core.view.WindowInsetsAnimationCompat.BoundsCompat: the lower and upper insets of an animation.
package state;

import android.graphics.Insets;

public final class AnimationBounds {
    public final Insets lowerBound;
    public final Insets upperBound;

    public AnimationBounds(Insets lowerBound, Insets upperBound) {
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }
}
