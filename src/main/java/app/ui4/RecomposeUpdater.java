/*
 * Re-invokes one of three range composables with the captured range, action and change flags.
 * Instance 0 calls changedContent, instance 1 calls rangeSection and any other instance calls
 * rangeRow.
 */
package app.ui4;

import app.runtime.Bits;
import app.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import search.model.NumberRange;

public final class RecomposeUpdater implements Function2 {
    public final int $instanceId;
    public final NumberRange range;
    public final Function1 action;
    /**
     * The change flags from the original call, reused unchanged on every invocation.
     */
    public final int changed;

    public RecomposeUpdater(NumberRange range, Function1 action, int changed, int $instanceId) {
        this.$instanceId = $instanceId;
        this.range = range;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        switch ($instanceId) {
            case 0: {
                // changed | 1 sets the lowest bit before Bits.updateChangedFlags adjusts the
                // value; for changed = 6 the input becomes 7. Every branch performs the same step
                // before its call.
                int changedBits = Bits.updateChangedFlags(this.changed | 1);
                ComposeHelpersKt.changedContent(this.range, this.action, composer, changedBits);
                return Unit.INSTANCE;
            }
            case 1: {
                int changedBits = Bits.updateChangedFlags(this.changed | 1);
                ComposeHelpersKt.rangeSection(this.range, this.action, composer, changedBits);
                return Unit.INSTANCE;
            }
            default: {
                int changedBits = Bits.updateChangedFlags(this.changed | 1);
                ComposeHelpersKt.rangeRow(this.range, this.action, composer, changedBits);
                return Unit.INSTANCE;
            }
        }
    }
}
