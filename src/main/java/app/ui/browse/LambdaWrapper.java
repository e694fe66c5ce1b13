/*
 * Stores the arguments of one of two composable calls so the composer can run that call again
 * later. kind selects the call, and receiver, block, changed and flags are reused with different
 * meanings for each kind. invoke casts the fields back to their types and merges the change mask
 * again before making the call.
 */
package app.ui.browse;

import app.runtime.Composer;
import app.runtime.RecomposeFlags;
import app.state.AgeRatingState;

import app.work.ui.WorkDetailComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Restart lambda that re-invokes one of two composables with its captured arguments.
public final class LambdaWrapper implements Function2 {

    public final int kind;
    public final Object receiver;
    public final kotlin.Function block;
    /**
     * For kind 0 this field holds the selected index and flags holds the change mask. For kind 1
     * it holds the change mask and flags holds the extra flags.
     */
    public final int changed;
    public final int flags;

    // Re-invokes ScreenComponents.OptionChooser
    public LambdaWrapper(androidx.compose.ui.h_2 modifier, int selectedIndex, Function1 onSelected, int flags) {
        kind = 0;
        receiver = modifier;
        changed = selectedIndex;
        block = onSelected;
        this.flags = flags;
    }

    // Re-invokes WorkDetailComponents.ActionButton
    public LambdaWrapper(AgeRatingState buttonState, Function0 onClick, int changed, int flags) {
        kind = 1;
        receiver = buttonState;
        block = onClick;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        int changed;
        switch (kind) {
            case 0:
                // The stored mask is ORed with 1 before RecomposeFlags.update, so a stored mask of
                // 4 reaches update as 5.
                changed = RecomposeFlags.update(flags | 1);
                var optionChooserOnSelected = (Function1)block;
                ScreenComponents.OptionChooser((androidx.compose.ui.h_2)receiver, this.changed, optionChooserOnSelected, composer, changed);
                return Unit.INSTANCE;
            // Any kind other than 0 takes this branch.
            default:
                changed = RecomposeFlags.update(this.changed | 1);
                var actionButtonOnClick = (Function0)block;
                WorkDetailComponents.ActionButton((AgeRatingState)receiver, actionButtonOnClick, composer, changed, flags);
                return Unit.INSTANCE;
        }
    }
}
