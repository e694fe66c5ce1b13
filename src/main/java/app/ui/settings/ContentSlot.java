/*
 * Re-invokes ScreenComposables.LabeledClickableItem with the content, spacing and onChange
 * captured at construction, so the same item can be composed again from a plain two-argument call.
 */
package app.ui.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.runtime.s2_2;

import app.state.FanficAuthorModelStable;

public final class ContentSlot implements Function2 {
    public final FanficAuthorModelStable content;
    public final float spacing;
    public final Function1 onChange;
    public final int flags;

    public ContentSlot(FanficAuthorModelStable fanficAuthorModelStable, float f, Function1 function1, int i) {
        this.content = fanficAuthorModelStable;
        this.spacing = f;
        this.onChange = function1;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        y0.l_2 composer = (y0.l_2) obj;
        ((Integer) obj2).intValue();
        // The stored flags get bit 1 set before s2_2.a sees them: for example, flags 6 becomes 7
        // and flags 7 stays 7.
        int iUpdateChangedFlags = s2_2.a(this.flags | 1);
        FanficAuthorModelStable fanficAuthorModelStable = this.content;
        float f = this.spacing;
        Function1 function1 = this.onChange;
        ScreenComposables.LabeledClickableItem(fanficAuthorModelStable, f, function1, (app.runtime.Composer) composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
