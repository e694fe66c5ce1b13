/*
 * Defers one of three actions on a FanficItem to a ReaderViewModel. Case 0 sends ItemClicked
 * through the args function. Case 1 sends OwnerClicked with the item's owner through that same
 * function. Any other case passes an OtherItemAction to handleAction.
 */
package app.ui;

import app.event.ItemClicked;
import app.event.OtherItemAction;
import app.event.OwnerClicked;
import app.presenter.ReaderViewModel;
import app.state.FanficItem;
import app.state.OtherItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class EventDispatcher implements Function0 {
    public final int caseId;
    public final ReaderViewModel host;
    public final FanficItem model;

    public EventDispatcher(ReaderViewModel viewModel, FanficItem item, int i) {
        caseId = i;
        host = viewModel;
        model = item;
    }

    @Override
    public final Object invoke() {
        switch (caseId) {
            case 0:
                ItemClicked itemClicked = new ItemClicked(model);
                ((Function1) host.args).invoke(itemClicked);
                return Unit.INSTANCE;
            case 1:
                // Case 1 and every higher case need model to be an OtherItem; any other FanficItem
                // throws ClassCastException here.
                OwnerClicked ownerClicked = new OwnerClicked(((OtherItem) model).owner);
                ((Function1) host.args).invoke(ownerClicked);
                return Unit.INSTANCE;
            default:
                OtherItemAction otherItemAction = new OtherItemAction((OtherItem) model);
                host.handleAction(otherItemAction);
                return Unit.INSTANCE;
        }
    }
}
