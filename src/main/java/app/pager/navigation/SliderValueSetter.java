/*
 * Two-float callback that writes its first argument into the shared r1_2 through
 * PanelSlotContent.setScrollOffset; all three kinds run the same code.
 */
package app.pager.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.runtime.r1_2;

public final class SliderValueSetter implements Function2 {
    public final int switchingField;
    public final r1_2 state;

    public SliderValueSetter(r1_2 state, int i) {
        this.switchingField = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (switchingField) {
            case 0: {
                // The second argument is unboxed and then discarded, so it may be any Float but
                // not null, which would throw NullPointerException.
                float anchorY = (Float) obj;
                ((Float) obj2).floatValue();
                // The value is stored as given; this class applies no bound to it.
                PanelSlotContent.setScrollOffset(this.state, anchorY);
                return Unit.INSTANCE;
            }
            case 1: {
                float value = (Float) obj;
                ((Float) obj2).floatValue();
                PanelSlotContent.setScrollOffset(this.state, value);
                return Unit.INSTANCE;
            }
            default: {
                float value = (Float) obj;
                ((Float) obj2).floatValue();
                PanelSlotContent.setScrollOffset(this.state, value);
                return Unit.INSTANCE;
            }
        }
    }
}
