/*
 * Continuation for the suspend method e of an a0_2 collector: j keeps the resumed value in result,
 * sets label's top bit, and calls collector.e again with itself.
 */
package app.blacklist;

import app.coroutine.a0_2;

import x8.d_2;

import z8.c_2;

public final class CollectContinuation extends c_2 {

    public final a0_2 collector;
    public int label;
    public Object result;

    public CollectContinuation(a0_2 collector, d_2 continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object j(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return collector.e(null, this);
    }
}
