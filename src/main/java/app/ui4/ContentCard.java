package app.ui4;

import app.scheme.DynamicSchemes;
import app.search.ExpandableController;
import app.ui.HazeModifierFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import app.layout.d3_2;
import app.layout.r7_2;

/**
 * Card hosting the sheet content and the toolbar section.
 */
public final class ContentCard implements Function3 {

    public final d3_2 sheetState;
    public final d0.m0_2 listState;
    public final y7.h_2 effectState;
    public final cc.y_2 scope;
    public final boolean visible;
    public final ExpandableController viewModel;

    /**
     * @param visible     Whether the conditional modifier is applied
     * @param sheetState  State shared with the sheet content
     * @param effectState State for the conditional modifier
     * @param viewModel   Search controller
     * @param scope       Coroutine scope
     * @param listState   State passed to the toolbar section
     */
    public ContentCard(boolean visible, d3_2 sheetState, y7.h_2 effectState,
                       ExpandableController viewModel, cc.y_2 scope, d0.m0_2 listState) {
        this.visible = visible;
        this.sheetState = sheetState;
        this.effectState = effectState;
        this.viewModel = viewModel;
        this.scope = scope;
        this.listState = listState;
    }

    // -------------------- Execution --------------------

    /**
     * Composes card content.
     */
    @Override
    public Object invoke(Object paddingArg, Object composerArg, Object flagsArg) {
        b0.d1_2 innerPadding = (b0.d1_2) paddingArg;
        y0.l_2 composer = (y0.l_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        // When bits 1-2 of flags are clear, f(innerPadding) fills them: 4 if true, 2 if false.
        // Example: flags 16 with f false gives 18.
        int dirty = (flags & 6) == 0 ? flags | (((y0.m_2) composer).f(innerPadding) ? 4 : 2) : flags;
        // With dirty & 19 equal to 18 and y() true, the card gives way to N(); any other value
        // composes it.
        if ((dirty & 19) != 18 || !((y0.m_2) composer).y()) {
            long containerColor = r1.d0_2.h;
            // Only when visible is true does the HazeModifierFactory modifier join the chain;
            // otherwise the bare modifier is used.
            androidx.compose.ui.h_2 appliedModifier = DynamicSchemes.applyIf(androidx.compose.ui.h_2.a_2.b, visible, new HazeModifierFactory(effectState, 18), composer, 6);
            // Both lambdas are built anew on each pass and share innerPadding, viewModel and
            // sheetState with this card, so the sheet content and the toolbar get the same
            // padding.
            r7_2.c(g1.v_2.b(-824061990, new SheetContentComposable(innerPadding, viewModel, scope, sheetState), composer), appliedModifier, sheetState, false, containerColor, g1.v_2.b(-1730553889, new ToolbarSection(viewModel, listState, innerPadding, 1), composer), composer, 224262, 0);
        } else {
            ((y0.m_2) composer).N();
        }
        return Unit.INSTANCE;
    }
}
