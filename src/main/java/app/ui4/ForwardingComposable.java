/*
 * A Function2 that forwards to one of four composables with the captured int value and callback,
 * plus the composer it is given. Kinds 0, 1 and 2 call ButtonLabel, IconButtonRow and TextInputRow
 * and cast the callback to Function1. Any other kind calls ScreenComposables.SectionHeader and
 * casts the callback to Function0. A callback whose type does not match its kind fails with
 * ClassCastException at that cast. The second argument of invoke is only unboxed, and its value
 * plays no part in the call.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.runtime.Bits;
import app.runtime.Composer;
import app.ui.settings.ScreenComposables;

public final class ForwardingComposable implements Function2 {
    public final int kind;
    public final int value;
    public final kotlin.Function action;
    public final int flags;

    public ForwardingComposable(int i, kotlin.Function action, int i2, int kind) {
        this.kind = kind;
        this.value = i;
        this.action = action;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                {
                    // Each branch passes Bits.updateChangedFlags(flags | 1), so the lowest bit is
                    // always set whatever flags were stored; for example, stored flags 0 become 1
                    // before the update.
                    int changedFlags = Bits.updateChangedFlags(this.flags | 1);
                    DialogComponents.ButtonLabel(this.value, (Function1) this.action, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int changedFlags = Bits.updateChangedFlags(this.flags | 1);
                    DialogComponents.IconButtonRow(this.value, (Function1) this.action, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int changedFlags = Bits.updateChangedFlags(this.flags | 1);
                    DialogComponents.TextInputRow(this.value, (Function1) this.action, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changedFlags = Bits.updateChangedFlags(this.flags | 1);
                    ScreenComposables.SectionHeader(this.value, (Function0) this.action, composer, changedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
