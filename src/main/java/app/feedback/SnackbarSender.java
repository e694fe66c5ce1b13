/*
 * Shows a message through one shared SnackbarDispatcher, building either an indefinite request
 * with an action or a short notice, according to kind. show returns the suspension marker when
 * dispatch suspends, and Unit otherwise.
 */
package app.feedback;

import app.concurrent.IllegalState;

import app.gesture.ArrayFactory;

import kotlin.Unit;

import app.layout.SnackbarDispatcher;

import snackbar.SnackbarResult;

import coroutines.SuspendLambda;

import intrinsics.CoroutineSuspendMarker;

public final class SnackbarSender {
    public static final SnackbarSender INSTANCE = new SnackbarSender();
    /**
     * One static dispatcher serves every caller.
     */
    public static final SnackbarDispatcher dispatcher = new SnackbarDispatcher();

    public static Object show(String str, int kind, kotlin.coroutines.Continuation continuation) {
        SnackbarResult shortNoticeResult;
        // first kind shows an indefinite snackbar with an action, second a short one
        int ordinal = ArrayFactory.ordinal(kind);
        if (ordinal == 0) {
            shortNoticeResult = new IndefiniteOkResult(str);
        } else {
            if (ordinal != 1) {
                // Any other ordinal throws IllegalState.
                throw new IllegalState(0);
            }
            shortNoticeResult = new ShortNoticeResult(str);
        }
        Object objDispatch = dispatcher.dispatch(shortNoticeResult, continuation);
        // Passing the marker up lets the caller suspend until dispatch resumes it; any other
        // dispatch result is replaced by Unit.
        return objDispatch == CoroutineSuspendMarker.COROUTINE_SUSPENDED ? objDispatch : Unit.INSTANCE;
    }

    public static Object showDefault(SnackbarSender snackbarSender, String str, SuspendLambda continuation) {
        // The SnackbarSender argument is not used; kind 2 is always passed and then mapped by
        // ArrayFactory.ordinal.
        return show(str, 2, continuation);
    }
}
