/*
 * Zero-argument callback that turns a fixed kind into a ReaderViewModel request. Kind 0 navigates
 * back, 1 opens settings, 2 opens search, and any other value sends a refresh request through the
 * view model's args dispatcher.
 */
package ui.screens;

import app.presenter.ReaderViewModel;

import app.startup.NavigateBack;
import app.startup.NavigateSearch;
import app.startup.NavigateSettings;
import app.startup.RefreshRequest;

import app.ui4.LambdaDispatcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SettingsActionInvoker implements Function0 {
    public final int kind;
    public final ReaderViewModel viewModel;

    /**
     * The kind is set once, so each instance always performs the same one of the four actions.
     */
    public SettingsActionInvoker(ReaderViewModel readerViewModel, int kind) {
        this.kind = kind;
        this.viewModel = readerViewModel;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        ReaderViewModel readerViewModel = this.viewModel;
        switch (i) {
            case 0:
                readerViewModel.handleNavigation(NavigateBack.INSTANCE);
                break;
            case 1:
                readerViewModel.handleNavigation(NavigateSettings.INSTANCE);
                break;
            case 2:
                readerViewModel.handleNavigation(NavigateSearch.INSTANCE);
                break;
            default:
                // Requires args to hold a LambdaDispatcher; any other non-null value throws
                // ClassCastException here.
                LambdaDispatcher lambdaDispatcher = (LambdaDispatcher) readerViewModel.args;
                lambdaDispatcher.invoke(RefreshRequest.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}
