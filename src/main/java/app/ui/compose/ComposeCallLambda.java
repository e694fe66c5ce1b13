/*
 * Holds up to four captured arguments, a boolean and a set of changed flags, and when invoked with
 * a Composer and an Integer calls one of five composables picked by kind, each from a different
 * helper class. Every branch first sets the lowest bit of the stored flags and passes them through
 * Bits.updateChangedFlags, then returns Unit. The Integer argument is unboxed but its value is
 * never used. Because the fields are final, each invocation repeats the same call with the same
 * arguments.
 */
package app.ui.compose;

import app.account.ProfileComponents;
import app.compose2.ComposeStateHelper;
import app.pager.navigation.PagerNavigationKt;
import app.runtime.Bits;
import app.runtime.Composer;
import app.state.ChartData;
import app.ui.settings.OptionsComponents;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeCallLambda implements Function2 {

    public final int kind;

    public final Object target;

    public final Object extra;

    public final boolean flag;

    public final Object callback;

    public final int changedFlags;

    /**
     * Arguments map in order to target, extra, flag, callback, changedFlags and finally kind; any
     * kind outside 0 to 3 reaches the default branch, which casts target to ChartData.
     */
    public ComposeCallLambda(Object obj, Object obj2, boolean z, Object obj3, int i, int i2) {
        this.kind = i2;
        this.target = obj;
        this.extra = obj2;
        this.flag = z;
        this.callback = obj3;
        this.changedFlags = i;
    }

    /**
     * Fixes kind at 4, which only the default branch handles; note that the first Function0 goes
     * into callback and the second into extra, so showAnimatedPanel receives them in the same
     * order they were passed here.
     */
    public ComposeCallLambda(ChartData chartData, boolean z, Function0 function0, Function0 function02, int i) {
        this.kind = 4;
        this.target = chartData;
        this.flag = z;
        this.callback = function0;
        this.extra = function02;
        this.changedFlags = i;
    }

    // Re-invokes the composable selected by kind with the captured arguments.
    public Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // OR with 1 sets the lowest bit; for stored flags 6 the helper gets
                // updateChangedFlags(7).
                int zA = Bits.updateChangedFlags(this.changedFlags | 1);
                ComposeHelpers.ScrollHandler((viewmodel.StateSlot) this.target, (app.state.HeaderState) this.extra, this.flag, (Function0) this.callback, composer, zA);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int zA2 = Bits.updateChangedFlags(this.changedFlags | 1);
                ComposeStateHelper.rememberStateHolder((screenstate.ScreenContext) this.target, (Modifier) this.extra, this.flag, (scrolling.ScrollState) this.callback, composer2, zA2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int zA3 = Bits.updateChangedFlags(this.changedFlags | 1);
                app.state.ListItemModel optionsState = (app.state.ListItemModel) this.extra;
                boolean z = this.flag;
                Function1 function1 = (Function1) this.callback;
                // Target and extra are swapped relative to the field names: target is cast to the
                // modifier type and extra to the list item model.
                OptionsComponents.ItemRow((androidx.compose.ui.h_2) this.target, optionsState, z, function1, composer3, zA3);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                int zA4 = Bits.updateChangedFlags(this.changedFlags | 1);
                PagerNavigationKt.IconButton((androidx.compose.ui.h_2) this.target, (x1.e_2) this.extra, this.flag, (Function0) this.callback, composer4, zA4);
                return Unit.INSTANCE;
            default:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                int zA5 = Bits.updateChangedFlags(this.changedFlags | 1);
                // Kind 4 and any unexpected kind land here.
                ProfileComponents.showAnimatedPanel((ChartData) this.target, this.flag, (Function0) this.callback, (Function0) this.extra, composer5, zA5);
                return Unit.INSTANCE;
        }
    }
}
