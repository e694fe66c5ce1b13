/*
 * Zero-argument callback over an ItemState. Kinds 0 and 1 both send ClickAction.INSTANCE to
 * onAction and return Unit. Any other kind returns a new t6.e_2 built from 0 and the pageCount of
 * the current AuthorProfileState in uiState.
 */
package app.ui.compose;

import authorprofile.declaration.AuthorProfileState;
import authorprofile.declaration.ClickAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import viewmodel.ItemState;

public final class DeferredAction implements Function0 {
    public final int kind;
    public final ItemState viewModel;

   public DeferredAction(ItemState vm, int kind) {
       this.kind = kind;
       viewModel = vm;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                viewModel.onAction.invoke(ClickAction.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                viewModel.onAction.invoke(ClickAction.INSTANCE);
                return Unit.INSTANCE;
            default:
                return new t6.e_2(0, ((AuthorProfileState)viewModel.uiState.b()).pageCount);
        }
    }
}
