package app.actions;

import java.util.ArrayList;
import java.util.List;

import app.reader.CardData;
import app.state.DetailsContent;
import app.state.DetailsResult;
import app.state.ItemState;
import app.ui.state.DetailsUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Checked change of a row of the details card (kind 2): the row's state becomes 1 when checked and
 * 0 when not, and the card's state is written back with the new list; a checked row goes to the card's onChecked.
 */
public final class ItemClick implements Function1 {
    public final Object owner;
    public final int kind;
    public final Object item;

    public ItemClick(Object owner, int kind, Object item) {
        this.owner = owner;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object checked) {
        CardData card = (CardData) owner;
        ItemState row = (ItemState) item;
        DetailsUiState state = (DetailsUiState) card.uiState.b();
        if (state.details == null || state.details.content == null) {
            return Unit.INSTANCE;
        }
        List items = new ArrayList(state.details.content.items);
        int index = items.indexOf(row);
        if (index >= 0) {
            items.set(index, new ItemState(row.title, row.count, row.marked, ((Boolean) checked) ? 1 : 0));
            card.uiState.setValue(new DetailsUiState(new DetailsResult(new DetailsContent(items)), state.loading));
            if ((Boolean) checked) {
                card.onChecked.invoke(index);
            }
        }
        return Unit.INSTANCE;
    }
}
