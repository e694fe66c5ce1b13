/*
 * Bundles many small no-argument actions into one class: the constructor stores a state holder and
 * a case number, and each call to invoke runs the branch that number picks. Most branches write
 * true or false into the holder, or flip its current Boolean, and then return Unit. Case 8 instead
 * reads a TextState from the holder and returns a Boolean, and case 19 returns the item count of a
 * NavigatorState. The holder must contain a value of the type the chosen case casts to, or invoke
 * throws ClassCastException.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;

import model.TextState;
import app.navigation.NavigatorState;
import app.ui4.DialogComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.runtime.q4_2;
import app.runtime.v1_2;

public final class BooleanToggle implements Function0 {
    /**
     * Fixed at construction and picks the branch in invoke; any value outside 0 to 28 falls to the
     * default branch, which writes false.
     */
    public final int caseId;
    public final v1_2 state;

    public BooleanToggle(v1_2 stateHolder, int i) {
        caseId = i;
        state = stateHolder;
    }

    @Override
    public final Object invoke() {
        // Cases that differ only by number behave the same; for example 0, 7, 22, 23, 26 and 27
        // all set true, and 2, 3, 9, 10, 11, 13, 17 and 18 all flip.
        switch (caseId) {
            case 0:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                v1_2 state1 = this.state;
                // Flip: reads the current value, which must be a non-null Boolean or the unboxing
                // throws, and writes its negation, so true becomes false and false becomes true.
                state1.setValue(!((Boolean) state1.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 3:
                v1_2 state2 = this.state;
                state2.setValue(!((Boolean) state2.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 4:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 8:
                // true when the text is not empty and at least one entry has a value
                q4_2 state3 = this.state;
                boolean hasValue = false;
                // An empty text short-circuits to false without looking at the items at all.
                if (((TextState) state3.getValue()).getText().length() > 0) {
                    List items = ((TextState) state3.getValue()).getItems();
                    // A null or empty item list also leaves the result false.
                    if (items != null && !items.isEmpty()) {
                        Iterator it = items.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                break;
                            }
                            // Stops at the first entry whose variantMove is non-null; for items
                            // whose variantMove is null, then set, then null, the loop returns
                            // true after checking two entries. Each element must be an
                            // ExpansionUpdateInfo, or the cast throws.
                            if (((app.state.ExpansionUpdateInfo) it.next()).variantMove != null) {
                                hasValue = true;
                                break;
                            }
                        }
                    }
                }
                // Unlike the setter branches, this one leaves the holder untouched and hands back
                // a Boolean rather than Unit.
                return Boolean.valueOf(hasValue);
            case 9:
                v1_2 state4 = this.state;
                state4.setValue(!((Boolean) state4.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 10:
                v1_2 state5 = this.state;
                state5.setValue(!((Boolean) state5.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 11:
                v1_2 state6 = this.state;
                state6.setValue(!((Boolean) state6.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 12:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                v1_2 state7 = this.state;
                state7.setValue(!((Boolean) state7.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 14:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 16:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 17:
                v1_2 state8 = this.state;
                state8.setValue(!((Boolean) state8.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 18:
                v1_2 state9 = this.state;
                state9.setValue(!((Boolean) state9.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 19:
                // Returns the count as an Integer and writes nothing, so the holder must contain a
                // NavigatorState here.
                return Integer.valueOf(((NavigatorState) state.getValue()).items.size());
            case 20:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 21:
                v1_2 state10 = this.state;
                // The value read through DialogComponents.getFlag is the current one, and its
                // negation is written back, so this is a toggle routed through that helper.
                boolean newValue = DialogComponents.getFlag(state10);
                state10.setValue(Boolean.valueOf(!newValue));
                return Unit.INSTANCE;
            case 22:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 23:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 24:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 25:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 26:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 27:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 28:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                // Covers 28 and every unlisted caseId.
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
