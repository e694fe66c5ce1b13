/*
 * Captures every argument of one BottomSheetLayout call so the Compose runtime can run that call
 * again with a fresh Composer. invoke replays the stored arguments with recomputed flag words and
 * returns Unit.
 */
package app.bottomsheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import lambdas.ColorProvider;

import app.runtime.Bits;
import app.runtime.Composer;

// Restarts the scaffold composable on recomposition
public final class BottomSheetScaffoldContent implements Function2 {
    public final androidx.compose.ui.h_2 $modifier;
    public final Function2 $body;
    public final ColorProvider $sheetContainer;
    public final ColorProvider $sheetHeader;
    public final ColorProvider $sheetFooter;
    public final Function2 $sheetBody;
    public final int $peekHeight;
    public final Function0 $onCloseClick;
    /**
     * Passed through unchanged as the sheet state argument of BottomSheetLayout.
     */
    public final BottomSheetState $sheetConfig;
    public final long $containerColor;
    public final long $contentColor;
    /**
     * Change-flag word of the original call; invoke sets its lowest bit before replaying it.
     */
    public final int $$changed;
    /**
     * Default-argument mask of the original call, replayed through the same flag update.
     */
    public final int $$default;

    public BottomSheetScaffoldContent(androidx.compose.ui.h_2 modifier, Function2 body, ColorProvider sheetContainer,
            ColorProvider sheetHeader, ColorProvider sheetFooter, Function2 sheetBody, int peekHeight,
            Function0 onCloseClick, BottomSheetState bottomSheetState, long containerColor, long contentColor,
            int changed, int defaults) {
        this.$modifier = modifier;
        this.$body = body;
        this.$sheetContainer = sheetContainer;
        this.$sheetHeader = sheetHeader;
        this.$sheetFooter = sheetFooter;
        this.$sheetBody = sheetBody;
        this.$peekHeight = peekHeight;
        this.$onCloseClick = onCloseClick;
        this.$sheetConfig = bottomSheetState;
        this.$containerColor = containerColor;
        this.$contentColor = contentColor;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The second invoke argument is ignored. Flags come only from the values captured at
        // construction, so every replay sees the same inputs apart from the Composer.
        int changedFlags = Bits.updateChangedFlags(this.$$changed | 1);
        int defaultFlags = Bits.updateChangedFlags(this.$$default);
        ColorProvider sheetContainer = this.$sheetContainer;
        ColorProvider sheetHeader = this.$sheetHeader;
        ColorProvider sheetFooter = this.$sheetFooter;
        long containerColor = this.$containerColor;
        long contentColor = this.$contentColor;
        // The three colour providers are cast to the parameter type BottomSheetLayout takes, so a
        // provider of any other class fails here with ClassCastException.
        ru.renberel.dorteno.ui_components.CustomBottomSheetScaffold.CustomBottomSheetScaffoldKt.BottomSheetLayout(
                this.$modifier, this.$body, (g1.u_2) sheetContainer, (g1.u_2) sheetHeader, (g1.u_2) sheetFooter, this.$sheetBody,
                this.$peekHeight, this.$onCloseClick, this.$sheetConfig, containerColor, contentColor, composer,
                changedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
