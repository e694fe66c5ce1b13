package app.paging;

/** An output of the fanfic list to its parent (PagingViewModel.dispatchAction hands it to onEvent). */
public interface PagingUiState {
}
