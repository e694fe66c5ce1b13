/*
 * Acts as a no-argument callback that performs a single write to a y0.v1_2 state, chosen by kind.
 * Kinds 2, 3, 8 and 9 invert the stored Boolean, 4 and 6 store TRUE, and 0, 5 and every unlisted
 * kind store FALSE. Kind 1 calls DialogComponents.setFlag with false, and kind 7 stores an empty
 * String.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleStateAction implements Function0 {
    public final y0.v1_2 state;
    public final int kind;

    public ToggleStateAction(y0.v1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        y0.v1_2 state = this.state;
        switch (this.kind) {
            case 0:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                // Unlike the other kinds, this one writes through DialogComponents.setFlag instead
                // of calling setValue directly.
                DialogComponents.setFlag(state, false);
                return Unit.INSTANCE;
            case 2: {
                float spacing = DialogComponents.ItemSpacing;
                // The current value is read before the write, so true becomes false and false
                // becomes true; a null value throws NullPointerException and a non-Boolean throws
                // ClassCastException.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            }
            case 3: {
                float spacing = DialogComponents.ItemSpacing;
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            }
            case 4: {
                float spacing = DialogComponents.ItemSpacing;
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 5: {
                float spacing = DialogComponents.ItemSpacing;
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 6: {
                float spacing = DialogComponents.ItemSpacing;
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 7: {
                float spacing = DialogComponents.ItemSpacing;
                // This is the only kind that writes a String, so a state used with kind 7 can't
                // also be used with the inverting kinds, which cast the value to Boolean.
                state.setValue("");
                return Unit.INSTANCE;
            }
            case 8: {
                float spacing = DialogComponents.ItemSpacing;
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            }
            case 9: {
                float spacing = DialogComponents.ItemSpacing;
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            }
            // Any kind outside 0 to 9, including negative ones, ends up here and stores FALSE.
            default:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
