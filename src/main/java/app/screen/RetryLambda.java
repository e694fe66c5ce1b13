/*
 * A restart block for composables that take a user and a click callback. Kind 0 re-invokes
 * PanelButton and any other kind re-invokes ScreenComponents.renderCard. Both get the saved flags
 * ORed with 1 and passed through Bits.updateChangedFlags.
 */
package app.screen;

import app.state.UserModelStable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.runtime.Bits;
import app.runtime.Composer;

public final class RetryLambda implements Function2 {
    public final int kind;
    public final UserModelStable $item;
    public final Function0 $onClick;
    /**
     * The last run's flags, taken from the third constructor argument; the fourth argument sets
     * kind.
     */
    public final int $dirty;

    public RetryLambda(UserModelStable userModelStable, Function0 function0, int i, int i2) {
        this.kind = i2;
        this.$item = userModelStable;
        this.$onClick = function0;
        this.$dirty = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int updateChangedFlags;
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                updateChangedFlags = Bits.updateChangedFlags(this.$dirty | 1);
                PanelComposables.PanelButton(this.$item, this.$onClick, composer, updateChangedFlags);
                break;
            // Any kind other than 0 lands here.
            default:
                updateChangedFlags = Bits.updateChangedFlags(this.$dirty | 1);
                ScreenComponents.renderCard(this.$item, this.$onClick, composer, updateChangedFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
