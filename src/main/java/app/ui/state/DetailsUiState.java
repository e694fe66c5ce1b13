package app.ui.state;

import app.state.DetailsResult;

/** The details panel's state: the loaded details (null until loaded) and whether a load is running. */
public final class DetailsUiState {
    public final DetailsResult details;
    public final boolean loading;

    public DetailsUiState(DetailsResult details, boolean loading) {
        this.details = details;
        this.loading = loading;
    }
}
