/*
 * Defers a user action on a NamedValue until it is invoked. Case 0 wraps the value in ItemClicked
 * and sends it through the view model's args function. Any other case wraps it in NamedValueAction
 * and passes it to handleAction.
 */
package app.ui;

import app.event.ItemClicked;
import app.event.NamedValueAction;
import app.presenter.ReaderViewModel;
import app.state.NamedValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DeferredAction implements Function0 {
    public final int caseId;
    public final ReaderViewModel host;
    public final NamedValue model;

    public DeferredAction(ReaderViewModel viewModel, NamedValue value, int i) {
        caseId = i;
        host = viewModel;
        model = value;
    }

    @Override
    public final Object invoke() {
        switch (caseId) {
            case 0:
                ItemClicked itemClicked = new ItemClicked(model);
                ((Function1) host.args).invoke(itemClicked);
                return Unit.INSTANCE;
            default:
                NamedValueAction namedValueAction = new NamedValueAction(model);
                host.handleAction(namedValueAction);
                return Unit.INSTANCE;
        }
    }
}
