package app.actions;

import app.presenter.ReaderViewModel;
import app.startup.StartupReady;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A landing action over its component; kind 3: the first start is done, the landing hands Ready to the root. */
public final class ComponentAction implements Function0<Unit> {
    public final ReaderViewModel viewModel;
    public final int kind;

    public ComponentAction(ReaderViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        ((Function1) viewModel.events).invoke(StartupReady.INSTANCE);
        return Unit.INSTANCE;
    }
}
