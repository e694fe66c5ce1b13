package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import model.Entry;

/**
 * A comment card's reply: hands the author's name and the comment's blocks to onReply (the list's
 * reply handler, which quotes them). Kind names the call site (5: the comment list).
 */
public final class BoundCallback implements Function0 {
    public final Function2 onReply;
    public final int kind;
    public final Entry entry;

    public BoundCallback(Function2 onReply, int kind, Entry entry) {
        this.onReply = onReply;
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public final Object invoke() {
        onReply.invoke(entry.ref.name, entry.options);
        return Unit.INSTANCE;
    }
}
