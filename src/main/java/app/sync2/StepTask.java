/*
 * invoke makes a fresh task for the given continuation through b and runs j on it. j reads the
 * step's path from handler.chapterPaths and starts a StoryLoader on handler.api(). If the load is
 * still running, j returns the suspend marker; otherwise it reports at once.
 */
package app.sync2;

import app.dorteno.StoryLoader;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/** Loads chapter step of the reader: its page through StoryLoader, handed to onLoaded. */
public final class StepTask extends z8.i implements Function2 {
    public final ReaderEventHandler handler;
    public final int step;
    public int label;

    public StepTask(ReaderEventHandler handler, int step, x8.d_2 continuation) {
        super(2, continuation);
        this.handler = handler;
        this.step = step;
    }

    @Override
    public final x8.d_2 b(Object obj, x8.d_2 continuation) {
        return new StepTask(handler, step, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StepTask) b(obj, (x8.d_2) obj2)).j(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object j(Object result) {
        if (label == 0) {
            rf.d_2.q(result);
            // Set before loading, so a resume carrying the loaded page takes the else branch and
            // the page is not loaded twice.
            label = 1;
            String path = (String) handler.chapterPaths.get(step);
            result = new StoryLoader(handler.api(), path).invoke(this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            rf.d_2.q(result);
        }
        handler.onLoaded(step, result);
        return kotlin.Unit.INSTANCE;
    }
}
