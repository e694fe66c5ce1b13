// Stand-in for androidx.compose.material3.ModalBottomSheetKt.ModalBottomSheet(onDismissRequest, modifier, sheetState,
// content): while it is composed the sheet is open, so its content shows under a BottomSheet node; back dismisses it.
package t0;

import androidx.compose.ui.UiNodes;
import kotlin.jvm.functions.Function0;

public final class r_2 {
    private r_2() {
    }

    public static void a(Function0 onDismissRequest, Object modifier, Object sheetState, Object content, y0.l_2 composer,
            int changed, int defaults) {
        t_2.dismissOnBack(onDismissRequest, composer);
        UiNodes.emit(composer, "BottomSheet", modifier, null, () -> UiNodes.content(content, b0.o_2.a, composer));
    }
}
