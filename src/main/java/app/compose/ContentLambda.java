/*
 * Holds the arguments of one showFormField call so that a Composer can run it again later: invoke
 * casts its first argument to Composer, ignores the second, and repeats the call with the stored
 * state, flag, callbacks and change bits.
 */
package app.compose;

import app.state.Holder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.runtime.Composer;
import app.runtime.RecomposeScopeImplKt;

public final class ContentLambda implements Function2 {
    /**
     * Change bits from the stored call; invoke never passes them on as stored, always with the
     * lowest bit set first.
     */
    public final int $$changed;
    public final Function0 $onEnd;
    public final Function0 $onReset;
    public final Function0 $onRetry;
    public final Function0 $onStart;
    public final Function1 $onValue;
    public final Function1 $onChange;
    public final Holder $state;
    public final boolean $enabled;

    public ContentLambda(final Holder $state, final boolean $enabled, final Function0 $onStart, final Function1 $onValue, final Function1 $onChange, final Function0 $onEnd, final Function0 $onReset, final Function0 $onRetry, final int $$changed) {
        this.$state = $state;
        this.$enabled = $enabled;
        this.$onStart = $onStart;
        this.$onValue = $onValue;
        this.$onChange = $onChange;
        this.$onEnd = $onEnd;
        this.$onReset = $onReset;
        this.$onRetry = $onRetry;
        this.$$changed = $$changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // A ClassCastException follows if the first argument is not a Composer; p2 is never read.
        Composer composer = (Composer) p1;
        // Sets bit 0 before the runtime adjusts the flags, so a stored 6 reaches
        // updateChangedFlags as 7.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        ComposeScreens.showFormField(this.$state, this.$enabled, this.$onStart, this.$onValue, this.$onChange, this.$onEnd, this.$onReset, this.$onRetry, composer, changed);
        return Unit.INSTANCE;
    }
}
