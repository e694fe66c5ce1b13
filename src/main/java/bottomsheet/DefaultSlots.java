package bottomsheet;

import app.bottomsheet.SheetContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The scaffold's default slots (its composable singletons): the sheet's drag handle bar, an empty
 * floating action button, and a snackbar host that shows the host state's snackbars.
 */
public final class DefaultSlots {
    public static final Function2 dragHandle = new g1.u_2(-1215307296, (Function2) (composer, changed) -> {
        SheetContent.INSTANCE.Content(null, 0.0f, 0.0f, null, 0L, (y0.l_2) composer, 196608);
        return Unit.INSTANCE;
    }, false);

    public static final Function2 floatingActionButton = new g1.u_2(1567049219, (Function2) (composer, changed) -> Unit.INSTANCE,
            false);

    public static final g1.u_2 snackbarHost = new g1.u_2(-1841862316, (Function3) (hostState, composer, changed) -> {
        Function3 snackbar = (data, snackbarComposer, snackbarChanged) -> {
            material.Snackbar.render((material.SnackbarState) data, null, false, null, 0L, 0L, 0L, 0L, 0L,
                    (y0.l_2) snackbarComposer, 0);
            return Unit.INSTANCE;
        };
        material.SnackbarHost.show((app.layout.mc_2) hostState, null, snackbar, (y0.l_2) composer, 0, 2);
        return Unit.INSTANCE;
    }, false);

    private DefaultSlots() {
    }
}
