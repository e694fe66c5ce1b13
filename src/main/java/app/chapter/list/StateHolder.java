/*
 * Wraps one b0_2 cell, letting PagedSource share it with its FieldGetter.
 */
package app.chapter.list;

import i9.b0_2;

public final class StateHolder {
    public final b0_2 holder;

    public StateHolder(b0_2 holder) {
        this.holder = holder;
    }
}
