package app.model;

import app.presenter.ReaderViewModel;

/** The account managing screen (AccountManagingConfig): the stored accounts (ReaderViewModel's users constructor). */
public final class DetailsState extends ProfileState {
    public final ReaderViewModel content;

    public DetailsState(ReaderViewModel content) {
        this.content = content;
    }
}
