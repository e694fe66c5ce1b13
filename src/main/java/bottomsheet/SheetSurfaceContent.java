/*
 * Composes the sheet body as a column of an optional drag-handle box followed by the content. The
 * handle's modifier adds semantics built from the captured sheet state, swipe flag and coroutine
 * scope. Every invoke reads the constructor's captured values again.
 */
package bottomsheet;

import androidx.compose.ui.UiNodes;
import app.bottomsheet.BottomSheetState;
import app.ui.systembar.SystemBarsEffect;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The sheet surface's body (Material3's sheet column): the drag handle, whose semantics offer
 * expand, partial expand and dismiss while swiping is enabled, above the sheet content.
 */
public final class SheetSurfaceContent implements Function2 {
    public final Function2 dragHandle;
    public final BottomSheetState sheetState;
    public final boolean swipeEnabled;
    public final cc.y_2 scope;
    public final g1.u_2 content;

    public SheetSurfaceContent(Function2 dragHandle, BottomSheetState sheetState, boolean swipeEnabled, cc.y_2 scope,
            g1.u_2 content) {
        this.dragHandle = dragHandle;
        this.sheetState = sheetState;
        this.swipeEnabled = swipeEnabled;
        this.scope = scope;
        this.content = content;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        y0.l_2 composer = (y0.l_2) composerArg;
        UiNodes.emit(composer, "Column", null, null, () -> {
            // With a null drag handle, neither the box nor its semantics are emitted, so the
            // column holds only the content.
            if (dragHandle != null) {
                androidx.compose.ui.h_2 handleModifier = p2.n_2.a(androidx.compose.ui.h_2.a_2.b, true,
                        new SystemBarsEffect(sheetState, swipeEnabled, scope));
                // The handle composable is invoked with a changed value of 0 inside its own box.
                UiNodes.emit(composer, "Box", handleModifier, null, () -> dragHandle.invoke(composer, 0));
            }
            // The content is emitted after the handle in the same column, so it sits below it.
            UiNodes.content(content, b0.o_2.a, composer);
        });
        return Unit.INSTANCE;
    }
}
