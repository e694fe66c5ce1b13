/*
 * Continuation for the suspend method e of an a0_2 receiver: j keeps the resumed value in result,
 * sets label's top bit, and calls receiver.e again with itself.
 */
package app.blacklist;

import app.coroutine.a0_2;

import x8.d_2;

import z8.c_2;

public final class ReceiverContinuation extends c_2 {

    public final a0_2 receiver;
    public int label;
    public Object result;

    public ReceiverContinuation(a0_2 receiver, d_2 continuation) {
        super(continuation);
        this.receiver = receiver;
    }

    @Override
    public final Object j(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return receiver.e(null, this);
    }
}
