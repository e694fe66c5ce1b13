/*
 * Wraps each downstream collector in an a0_2 whose mode number is picked by kind, then has
 * upstream.b collect into that wrapper with the caller's continuation. The result passes through
 * when it is the suspension marker and is otherwise replaced by Unit.
 */
package app.blacklist;

import fc.g;
import fc.h_2;
import fc.w0_2;

import app.coroutine.a0_2;

import kotlin.Unit;

import x8.d_2;

import y8.a_2;

public final class FlowAdapter implements g {
    /**
     * kind 0, 1, 2 and 3 map to wrapper modes 6, 7, 9 and 10; any other value, negatives included
     * (for example 4 or -1), maps to 12.
     */
    public final int kind;
    public final w0_2 upstream;

    public FlowAdapter(w0_2 upstream, int kind) {
        this.kind = kind;
        this.upstream = upstream;
    }

    @Override
    public final Object b(h_2 collector, d_2 continuation) {
        Object outcome;
        // The kind selects which collector wrapper is put around the downstream collector
        switch (this.kind) {
            case 0: {
                a0_2 wrapper = new a0_2(collector, 6);
                outcome = this.upstream.b(wrapper, continuation);
                // Passing COROUTINE_SUSPENDED back unchanged lets the caller suspend; any finished
                // result, whatever upstream returned, is reported as Unit.
                if (outcome != a_2.COROUTINE_SUSPENDED) {
                    outcome = Unit.INSTANCE;
                }
                return outcome;
            }
            case 1: {
                a0_2 wrapper = new a0_2(collector, 7);
                outcome = this.upstream.b(wrapper, continuation);
                if (outcome != a_2.COROUTINE_SUSPENDED) {
                    outcome = Unit.INSTANCE;
                }
                return outcome;
            }
            case 2: {
                a0_2 wrapper = new a0_2(collector, 9);
                outcome = this.upstream.b(wrapper, continuation);
                if (outcome != a_2.COROUTINE_SUSPENDED) {
                    outcome = Unit.INSTANCE;
                }
                return outcome;
            }
            case 3: {
                a0_2 wrapper = new a0_2(collector, 10);
                outcome = this.upstream.b(wrapper, continuation);
                if (outcome != a_2.COROUTINE_SUSPENDED) {
                    outcome = Unit.INSTANCE;
                }
                return outcome;
            }
            default: {
                a0_2 wrapper = new a0_2(collector, 12);
                outcome = this.upstream.b(wrapper, continuation);
                if (outcome != a_2.COROUTINE_SUSPENDED) {
                    outcome = Unit.INSTANCE;
                }
                return outcome;
            }
        }
    }
}
