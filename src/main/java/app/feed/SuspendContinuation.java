/*
 * Resumes SettingsController.loadSettings after a suspension: it stores the resume result, then
 * calls loadSettings again with the same owner and with this object as the continuation.
 */
package app.feed;

import app.suspending.BaseContinuation;

public final class SuspendContinuation extends BaseContinuation {
    public final SettingsController owner;
    public SettingsController helper;
    public Object result;
    public int label;

    public SuspendContinuation(SettingsController owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the high bit marks the state machine as being resumed
        this.label |= 0x80000000;
        return SettingsController.loadSettings(this.owner, this);
    }
}
