package app.work.ui;

import app.runtime.s1_2;
import app.runtime.v1_2;

import coroutines.SuspendLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.channels.ChannelIterator;

/**
 * The card's constraint-change effect (ConstraintLayout's animateChanges): for each constraint set
 * sent on the channel that differs from the one shown, it becomes the other end of the motion, the
 * progress moves to that end (animations end at once here) and the direction flips.
 */
public class ImageSource extends SuspendLambda implements Function2 {
    public final app.channel.ChannelHandle channel;
    public final app.runtime.IntState direction;
    public final u.e_2 progress;
    public final Object animationSpec;
    public final v1_2 startState;
    public final v1_2 endState;
    public ChannelIterator iterator;
    public int label;

    public ImageSource(app.channel.ChannelHandle channel, app.runtime.IntState direction, u.e_2 progress, Object animationSpec, v1_2 startState,
            v1_2 endState, Continuation continuation) {
        super(2, continuation);
        this.channel = channel;
        this.direction = direction;
        this.progress = progress;
        this.animationSpec = animationSpec;
        this.startState = startState;
        this.endState = endState;
    }

    @Override
    public final continuations.Continuation create(Object value, continuations.Continuation continuation) {
        return new ImageSource(channel, direction, progress, animationSpec, startState, endState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return new ImageSource(channel, direction, progress, animationSpec, startState, endState, (Continuation) continuation)
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            iterator = channel.iterator();
        } else if (!take(result)) {
            // label 1: result is the channel's answer to hasNext
            return Unit.INSTANCE;
        }
        while (true) {
            label = 1;
            Object hasNext = iterator.hasNext(this);
            if (hasNext == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return hasNext;
            }
            if (!take(hasNext)) {
                return Unit.INSTANCE;
            }
        }
    }

    /** Applies the next constraint set; false when the channel is closed. */
    private boolean take(Object hasNext) {
        if (!((Boolean) hasNext).booleanValue()) {
            return false;
        }
        Object constraints = iterator.next();
        int towards = direction.getIntValue();
        Object current = towards == 1 ? startState.getValue() : endState.getValue();
        if (!constraints.equals(current)) {
            if (towards == 1) {
                endState.setValue(constraints);
            } else {
                startState.setValue(constraints);
            }
            progress.snapTo(Float.valueOf(towards));
            direction.setIntValue(towards == 1 ? 0 : 1);
        }
        return true;
    }
}
