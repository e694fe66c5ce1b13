/*
 * Bundles a data object with a g0_2 state and a new CompletionSignal. Each holder gets its own
 * signal, so completing one does not touch another.
 */
package app.result;

import androidx.lifecycle.g0_2;

import java.util.concurrent.atomic.AtomicBoolean;

import app.sync.CompletionSignal;

public final class StateHolder {
    public final Object data;
    public final g0_2 state;
    public final CompletionSignal signal;

    public StateHolder(g0_2 filterStream, Object arg) {
        this.state = filterStream;
        this.data = arg;
        new AtomicBoolean(false);
        this.signal = new CompletionSignal();
    }
}
