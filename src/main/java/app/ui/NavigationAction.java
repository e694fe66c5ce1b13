/*
 * Wraps a ReaderViewModel in a no-argument action whose caseId picks what is sent: 0 calls onEvent
 * with RefreshEvent, and any other id invokes the view model's args as a Function1 with
 * ReloadEvent.
 */
package app.ui;

import app.events.RefreshEvent;
import app.events.ReloadEvent;

import app.presenter.ReaderViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NavigationAction implements Function0 {
    public final int caseId;
    public final ReaderViewModel target;

    public NavigationAction(ReaderViewModel viewModel, int i) {
        this.caseId = i;
        this.target = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                this.target.onEvent(RefreshEvent.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((Function1) this.target.args).invoke(ReloadEvent.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
