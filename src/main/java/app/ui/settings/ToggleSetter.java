/*
 * Turns a menu or toggle click into one event on the SearchViewModel, chosen by the final kind.
 * Kind 0 flips the enabled flag; kinds 1 to 3 and any other value set the state to false and emit
 * the matching menu item event. The state field holds a SearchUiState for kind 0 but is given a
 * Boolean for the others.
 */
package app.ui.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.reader.SearchViewModel;
import app.reader.event.FirstMenuItemClicked;
import app.reader.event.FourthMenuItemClicked;
import app.reader.event.SearchUiState;
import app.reader.event.SecondMenuItemClicked;
import app.reader.event.SetEnabled;
import app.reader.event.ThirdMenuItemClicked;

public final class ToggleSetter implements Function0 {
    public final int kind;
    public final SearchViewModel events;
    public final y0.v1_2 state;

    public ToggleSetter(SearchViewModel searchViewModel, y0.v1_2 mutableState, int i) {
        this.kind = i;
        this.events = searchViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        final int i = this.kind;
        switch (i) {
            case 0:
                // enabled is read at click time and negated, so a current true emits
                // SetEnabled(false); the state must hold a SearchUiState here or the cast throws.
                SetEnabled setEnabled = new SetEnabled(!((SearchUiState) this.state.getValue()).enabled);
                this.events.emit(setEnabled);
                return Unit.INSTANCE;
            case 1:
                // The state is set to FALSE before emit runs, so it is already false when the
                // event goes out; the three cases below keep the same order.
                this.state.setValue(Boolean.FALSE);
                FirstMenuItemClicked firstItem = FirstMenuItemClicked.INSTANCE;
                this.events.emit(firstItem);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.FALSE);
                SecondMenuItemClicked secondItem = SecondMenuItemClicked.INSTANCE;
                this.events.emit(secondItem);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.FALSE);
                ThirdMenuItemClicked thirdItem = ThirdMenuItemClicked.INSTANCE;
                this.events.emit(thirdItem);
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.FALSE);
                FourthMenuItemClicked fourthItem = FourthMenuItemClicked.INSTANCE;
                this.events.emit(fourthItem);
                return Unit.INSTANCE;
        }
    }
}
