package app.sync2;

import coroutines.ContinuationBase;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * A flag the site keeps (a read mark, a vote): applyFlag sends the new value through request, a
 * suspend (Boolean) -> Boolean that is true once the site took it, and only then holds it as
 * value; applyToggle sends the opposite of the value the caller shows.
 */
public final class ToggleHandler {
    public final Function2 request;
    public volatile boolean value;

    public ToggleHandler(Function2 request, boolean value) {
        this.request = request;
        this.value = value;
    }

    public final Object applyFlag(boolean flag, Continuation continuation) {
        FlagContinuation frame;
        if (continuation instanceof FlagContinuation
                && (((FlagContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (FlagContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new FlagContinuation(this, caller(continuation));
        }
        Object result = frame.result;
        ResultKt.throwOnFailure(result);
        if (frame.label == 0) {
            frame.savedHandler = this;
            frame.flag = flag;
            frame.label = 1;
            result = request.invoke(Boolean.valueOf(flag), frame);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        if ((Boolean) result) {
            frame.savedHandler.value = frame.flag;
        }
        return result;
    }

    public static Object applyToggle(ToggleHandler handler, boolean shown, Continuation continuation) {
        ToggleContinuation frame;
        if (continuation instanceof ToggleContinuation
                && (((ToggleContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ToggleContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ToggleContinuation(handler, caller(continuation));
        }
        Object result = frame.result;
        ResultKt.throwOnFailure(result);
        if (frame.label == 0) {
            frame.savedHandler = handler;
            frame.flag = !shown;
            frame.label = 1;
            result = handler.applyFlag(frame.flag, frame);
        }
        return result;
    }

    private static ContinuationBase caller(Continuation continuation) {
        return continuation instanceof ContinuationBase ? (ContinuationBase) continuation : new Caller(continuation);
    }

    /** The frame of a caller that is no ContinuationBase: a resumed step's result goes on to it unchanged. */
    private static final class Caller extends ContinuationBase {
        Caller(Continuation completion) {
            super(completion);
        }

        @Override
        public Object invokeSuspend(Object result) {
            return result;
        }
    }
}
