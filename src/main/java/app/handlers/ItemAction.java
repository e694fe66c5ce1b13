package app.handlers;

import app.presenter.ReaderViewModel;
import app.search.RemoveSearchHistoryItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import model.SearchParamsModel;

/** A saved search's delete button (kind 16): the search is removed from the database and the list. */
public final class ItemAction implements Function0 {
    public final ReaderViewModel viewModel;
    public final int kind;
    public final Object item;

    public ItemAction(ReaderViewModel viewModel, int kind, Object item) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke() {
        cc.a0_2.y(viewModel.scope, null, 0, new RemoveSearchHistoryItem((SearchParamsModel) item, viewModel), 3);
        return Unit.INSTANCE;
    }
}
