/*
 * Resumption object for ReaderViewModel.findUserById: when resumed with a value it records that
 * value and calls findUserById again with itself as the last argument, keeping the view model it
 * was built for.
 */
package app.auth;

import app.presenter.ReaderViewModel;

import z8.c_2;

public final class LoadRepositoryContinuation extends c_2 {
    public ReaderViewModel savedRepository;
    public String savedKey;
    public Object savedValue;
    public int state;
    public final ReaderViewModel repository;

    public LoadRepositoryContinuation(ReaderViewModel viewModel, c_2 completion) {
        super(completion);
        this.repository = viewModel;
    }

    @Override
    public final Object j(Object obj) {
        this.savedValue = obj;
        // Sets the highest bit of state while keeping the lower bits, before the re-entry below.
        this.state |= Integer.MIN_VALUE;
        ReaderViewModel viewModel = this.repository;
        return ReaderViewModel.findUserById(viewModel, null, this);
    }
}
