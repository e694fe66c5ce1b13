/*
 * Draws the header through StatusContent and gives it a remembered open flag, not the sheet
 * itself, then passes the flag's value to y0.u0_2.f with a lambda that runs LaunchTask on the
 * stored scope and sheet state. The flag starts from whether the sheet was Expanded when it was
 * first created. After that, the kind run depends on the flag alone: 1 when it is true, 2 when it
 * is false.
 */
package app.ui;

import app.bottomsheet.ExpansionState;
import app.bottomsheet.ExpansionStateEnum;
import app.presenter.ContentBlock;
import app.runtime.MutableState;
import app.runtime.v1_2;

import blur.BlurState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The top bar of the narrow collection page (DetailsComponents.BottomSheetScreen): the same header
 * as the wide page (StatusContent), whose panel toggle here opens the filter sheet (LaunchTask 1,
 * expand) or lays it back to its peek height (LaunchTask 2, collapse).
 */
public final class PageTiming implements Function2 {
    public final boolean isWide;
    public final BlurState blurState;
    public final ContentBlock content;
    public final cc.y_2 scope;
    public final ExpansionState sheetState;
    public final v1_2 uiState;

    public PageTiming(boolean isWide, BlurState blurState, ContentBlock content, cc.y_2 scope, ExpansionState sheetState, v1_2 uiState) {
        this.isWide = isWide;
        this.blurState = blurState;
        this.content = content;
        this.scope = scope;
        this.sheetState = sheetState;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        y0.m_2 composerImpl = (y0.m_2) composer;
        // When the low two bits of changed equal 2 and y() returns true, N() is called and neither
        // the header nor the LaunchTask lambda is set up.
        if ((((Number) changed).intValue() & 3) == 2 && composerImpl.y()) {
            composerImpl.N();
            return Unit.INSTANCE;
        }
        Object remembered = composerImpl.J();
        if (remembered == y0.l_2.a_2.a) {
            // A new state is built only when J() returns the y0.l_2.a_2.a marker and is then
            // handed to e0; otherwise the object J() returned is used as the flag. For example, if
            // the sheet is Expanded at that moment, the flag starts as true.
            remembered = app.runtime.c4_2.f(sheetState.currentValue() == ExpansionStateEnum.Expanded);
            composerImpl.e0(remembered);
        }
        MutableState open = (MutableState) remembered;
        // changed is passed on as received, so StatusContent gets the same flags as this lambda.
        new StatusContent(isWide, blurState, content, open, (MutableState) uiState).invoke(composerImpl, changed);
        boolean wantOpen = (Boolean) open.getValue();
        // wantOpen is read after StatusContent has run and is captured as a local, so the lambda
        // keeps the kind chosen here (1 for true, 2 for false) even if the flag changes later.
        y0.u0_2.f(wantOpen, (Function2) (effectScope, continuation) -> new LaunchTask(scope, sheetState, wantOpen ? 1 : 2).invoke(),
                composerImpl);
        return Unit.INSTANCE;
    }
}
