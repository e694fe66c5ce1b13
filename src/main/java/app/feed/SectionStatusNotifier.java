/*
 * Posts a short snackbar notice naming the section that is now on the home feed. It is a one-step
 * coroutine block.
 */
package app.feed;

import app.concurrent.ContextProvider;
import app.continuation.Completion;
import app.feedback.ShortNoticeResult;
import app.feedback.SnackbarSender;
import app.realm.support.RealmUtils;
import app.state.SectionWithQuery;
import app.suspending.SuspendBlock;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/** After a section became the feed's section: a short notice through the app's snackbar host. */
public final class SectionStatusNotifier extends SuspendBlock implements Function2 {
    public final SectionWithQuery section;
    public int label;

    /**
     * The 2 is the arity of invoke: a scope and a completion.
     */
    public SectionStatusNotifier(SectionWithQuery section, Completion completion) {
        super(2, completion);
        this.section = section;
    }

    /**
     * Copies the block for the same section onto a new completion, starting again at label 0.
     */
    @Override
    public final Completion create(Object value, Completion completion) {
        return new SectionStatusNotifier(section, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SectionStatusNotifier) create((ContextProvider) scope, (Completion) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        RealmUtils.rethrowIfFailure(result);
        // On first entry, label becomes 1 before dispatching, so a resume after suspension goes
        // straight to the Unit return.
        if (label == 0) {
            label = 1;
            // The text is built from the section's name. For a section named "Популярное" it reads
            // "Раздел «Популярное» теперь на главной".
            Object sent = SnackbarSender.dispatcher.dispatch(new ShortNoticeResult("Раздел «" + section.name + "» теперь на главной"), this);
            // When the dispatch suspends, the marker is returned so the block resumes once the
            // notice is sent.
            if (sent == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return sent;
            }
        }
        return Unit.INSTANCE;
    }
}
