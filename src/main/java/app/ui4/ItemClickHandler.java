/*
 * Zero-argument click callback that builds a PairingAction from its stored pairing and applies it
 * to the view model's state through AppUtils.updateAtomic.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import search.model.SearchedPairingModel;
import app.util2.AppUtils;
import viewmodel.PairingAction;
import app.search.PairingViewModel;

public final class ItemClickHandler implements Function0 {
    public final int kind;
    public final PairingViewModel viewModel;
    public final SearchedPairingModel item;

    public ItemClickHandler(PairingViewModel pairingViewModel, SearchedPairingModel searchedPairingModel, int i) {
        this.kind = i;
        this.viewModel = pairingViewModel;
        this.item = searchedPairingModel;
    }

    @Override
    public final Object invoke() {
        // Kind 0 builds the action with 0 as its second argument, and any other kind builds it
        // with 1. Only zero and non-zero kinds are told apart.
        switch (this.kind) {
            case 0:
                {
                    SearchedPairingModel item = this.item;
                    AppUtils.updateAtomic(this.viewModel.state, new PairingAction(item, 0));
                    return Unit.INSTANCE;
                }
            default:
                {
                    SearchedPairingModel item = this.item;
                    AppUtils.updateAtomic(this.viewModel.state, new PairingAction(item, 1));
                    return Unit.INSTANCE;
                }
        }
    }
}
