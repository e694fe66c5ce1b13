package app.account;

import app.channel.ChannelHandle;
import app.runtime.IntState;
import app.runtime.MutableState;
import app.ui.animation.AnimatableFloat;
import app.ui.animation.InfiniteTransition;
import app.work.ui.ImageSource;

import kotlin.coroutines.Continuation;

/**
 * The profile header's constraint-change effect (ConstraintLayout's animateChanges), the same
 * effect as the work card's ImageSource under the name ProgressSectionContent uses.
 */
public final class ProgressAnimationEffect extends ImageSource {
    public ProgressAnimationEffect(ChannelHandle channel, IntState direction, AnimatableFloat progress,
            InfiniteTransition animationSpec, MutableState startState, MutableState endState, Continuation continuation) {
        super(channel, direction, (u.e_2) progress, animationSpec, startState, endState, continuation);
    }
}
