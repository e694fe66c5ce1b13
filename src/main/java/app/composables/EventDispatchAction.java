package app.composables;

import events.CollapsedEvent;
import events.ListViewModel;
import app.feed.PagingViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Variant 0 (pull to refresh) reloads the list from its first page; every other value goes out
 * through handleEvent. The view model must be a PagingViewModel, or the cast throws ClassCastException.
 */
public final class EventDispatchAction implements Function0 {
    public final int variant;
    public final ListViewModel viewModel;

    public EventDispatchAction(ListViewModel listViewModel, int i) {
        this.variant = i;
        this.viewModel = listViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ((PagingViewModel) this.viewModel).handleEvent(app.paging.InitRequest.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((PagingViewModel) this.viewModel).handleEvent(CollapsedEvent.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
