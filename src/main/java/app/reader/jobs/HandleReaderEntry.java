package app.reader.jobs;

import app.presenter.ReaderViewModel;
import app.reader.ReaderEntry;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The body a scope launches: hands the entry to the view model's saved-searches handler. */
public final class HandleReaderEntry implements Function2 {
    public final ReaderEntry entry;
    public final ReaderViewModel viewModel;

    public HandleReaderEntry(ReaderEntry entry, ReaderViewModel viewModel, Continuation completion) {
        this.entry = entry;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.onEvent(entry);
        return Unit.INSTANCE;
    }
}
