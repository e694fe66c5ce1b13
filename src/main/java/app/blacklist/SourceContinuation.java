/*
 * Continuation for method a of a d5.n_2: j keeps the resumed value in value, sets label's top bit,
 * and calls source2.a again passing itself.
 */
package app.blacklist;

import x8.d_2;

import z8.c_2;

public final class SourceContinuation extends c_2 {

    public final d5.n_2 source2;
    public int label;
    public d5.n_2 source;
    public Object value;

    public SourceContinuation(d5.n_2 source2, d_2 continuation) {
        super(continuation);
        this.source2 = source2;
    }

    @Override
    public final Object j(Object value) {
        this.value = value;
        this.label |= 0x80000000;
        return source2.a(null, this);
    }
}
