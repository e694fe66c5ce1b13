/*
 * Continuation for the suspend method e of an a0_2 producer: j keeps the resumed value in result,
 * sets label's top bit, and calls producer.e again with itself.
 */
package app.blacklist;

import app.coroutine.a0_2;

import x8.d_2;

import z8.c_2;

public final class ProducerContinuation extends c_2 {

    public final a0_2 producer;
    public int label;
    public Object result;

    public ProducerContinuation(a0_2 producer, d_2 continuation) {
        super(continuation);
        this.producer = producer;
    }

    @Override
    public final Object j(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return producer.e(null, this);
    }
}
