/*
 * Continuation object whose invokeSuspend stores the resumed result, sets the sign bit of label
 * and re-enters FloatAnimations.animate with null, 0, null and itself.
 */
package app.collapsing;

import intrinsics.RefHolder;

import continuations.Continuation;

import coroutines.BaseContinuation;

import motion.FloatAnimations;

public final class ExpandedTextContinuation extends BaseContinuation {

    public RefHolder owner;
    public Object result;
    public int label;

    public ExpandedTextContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return FloatAnimations.animate(null, 0.0f, null, this);
    }
}
