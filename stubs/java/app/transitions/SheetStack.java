// Stand-in for a ChildSlot shown in a modal bottom sheet: while the slot has a child, the sheet (t0.r_2) holds its content; dismissing calls onDismiss.
package app.transitions;

import app.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public class SheetStack {
    public final void Render(FilterState slot, Function0 onDismiss, Function3 content, Composer composer, int changed) {
        app.tabs.FilterSource child = ((app.selection.SelectionState) slot).source;
        composer.startReplaceGroup(child == null ? 0 : 1);
        if (child != null) {
            t0.r_2.a(onDismiss, null, null, (Function3) (scope, c, flags) -> content.invoke(child, c, flags), composer, 0, 6);
        }
        composer.endReplaceGroup(false);
    }
}
