/*
 * Replays a DialogComponents section for viewModel with the captured modifier and onClick: kind 0
 * draws titleSection and every other kind draws subtitleSection.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;
import app.search.ExpandableController;
import app.runtime.Bits;
import app.runtime.Composer;

public final class SwitchedContent implements Function2 {
    public final int kind;
    public final ExpandableController viewModel;
    public final Modifier modifier;
    public final Function0 onClick;
    public final int flags;

    /**
     * The constructor takes kind last while the field is declared first, so callers must pass it
     * as the final argument.
     */
    public SwitchedContent(ExpandableController viewModel, Modifier modifier, Function0 onClick, int flags, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        int kind = this.kind;
        Composer composer = (Composer)param1;
        ((Integer)param2).intValue();
        // Flags are normalized once before the switch because both branches pass the same value;
        // bit 0 is set first, so flags 0 becomes 1.
        int updated = Bits.updateChangedFlags(this.flags | 1);

        switch (kind) {
            case 0:
                DialogComponents.titleSection(this.viewModel, this.modifier, this.onClick, composer, updated);
                return Unit.INSTANCE;
            default:
                DialogComponents.subtitleSection(this.viewModel, this.modifier, this.onClick, composer, updated);
                return Unit.INSTANCE;
        }
    }
}
