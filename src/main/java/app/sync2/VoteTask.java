/*
 * invoke copies the task for the continuation through b and runs j. j looks up a DortenoSession2
 * by its class, then toggles either a "read" mark keyed by part_id or the continue vote for
 * partId. While the toggle is pending it returns the suspend marker. Once a Boolean arrives, only
 * a true result for a vote, never for a read mark, reaches controller.onVoted.
 */
package app.sync2;

import app.dorteno.ContinueVoteToggler;
import app.dorteno.DortenoSession2;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Sends a vote for the continuation of a part (or takes it back) and tells the controller when the site took it;
 * with read, the part's read mark instead.
 */
public final class VoteTask extends z8.i implements Function2 {
    public final ReaderController controller;
    public final boolean vote;
    public final String partId;
    public final boolean read;
    public int label;

    public VoteTask(ReaderController controller, boolean vote, String partId, boolean read, x8.d_2 continuation) {
        super(2, continuation);
        this.controller = controller;
        this.vote = vote;
        this.partId = partId;
        this.read = read;
    }

    @Override
    public final x8.d_2 b(Object obj, x8.d_2 continuation) {
        return new VoteTask(controller, vote, partId, read, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((VoteTask) b(obj, (x8.d_2) obj2)).j(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object j(Object result) {
        rf.d_2.q(result);
        if (label == 0) {
            // label becomes 1 before the toggle starts, so a resume that carries its result skips
            // straight to the check below.
            label = 1;
            DortenoSession2 session = (DortenoSession2) ((ge.a_2) be.c_2.r().b).b.d(null, null,
                    i9.c0_2.a.b(DortenoSession2.class));
            result = read ? new app.dorteno.MarkToggler("read", "part_id", vote, session, partId).toggle(this)
                    : new ContinueVoteToggler(vote, session, partId).toggle(this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        // A false result leaves the controller untouched, since the site did not take the change;
        // read marks never notify it.
        if ((Boolean) result && !read) {
            controller.onVoted(vote);
        }
        return kotlin.Unit.INSTANCE;
    }
}
