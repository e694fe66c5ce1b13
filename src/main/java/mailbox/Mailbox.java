package mailbox;

import app.result.StateHolder;
import kotlin.jvm.functions.Function1;

/**
 * Stately's IsolateState, beside the StateHolder of app.result: state that is only touched
 * through execute, one caller at a time.
 */
public class Mailbox {
    public final StateHolder state;

    // ObjectIterator hands its holder over untyped
    public Mailbox(Object state) {
        this.state = (StateHolder) state;
    }

    public final Object execute(Function1 block) {
        synchronized (state) {
            return block.invoke(state.data);
        }
    }
}
