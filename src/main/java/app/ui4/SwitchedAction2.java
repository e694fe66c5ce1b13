/*
 * Replays one of three DialogComponents rows for the captured model, chosen by kind: 0 draws
 * actionRow, 1 draws toggleRow and any other value draws dialogRow. Each path passes the captured
 * flags, with bit 0 set before Bits.updateChangedFlags.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.search.ExpandableController;
import app.runtime.Bits;
import app.runtime.Composer;

public final class SwitchedAction2 implements Function2 {
    public final int kind;
    public final ExpandableController model;
    public final int flags;

    public SwitchedAction2(ExpandableController model, int flags, int kind) {
        this.kind = kind;
        this.model = model;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        int kind = this.kind;
        Composer composer = (Composer) param1;
        ((Integer) param2).intValue();

        // Only 0 and 1 have cases; a kind such as 2 or -1 leaves the switch and reaches dialogRow.
        switch (kind) {
            case 0: {
                int updated = Bits.updateChangedFlags(this.flags | 1);
                DialogComponents.actionRow(this.model, composer, updated);
                return Unit.INSTANCE;
            }
            case 1: {
                int updated = Bits.updateChangedFlags(this.flags | 1);
                DialogComponents.toggleRow(this.model, composer, updated);
                return Unit.INSTANCE;
            }
        }
        int updated = Bits.updateChangedFlags(this.flags | 1);
        DialogComponents.dialogRow(this.model, composer, updated);
        return Unit.INSTANCE;
    }
}
