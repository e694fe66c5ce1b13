package app.bottomsheet;

// The custom scaffold's state (Material3's BottomSheetScaffoldState): the sheet state and the snackbar host state.
public class PagingUiState {
    public final app.bottomsheet.BottomSheetState bottomSheetState;
    public final app.layout.mc_2 snackbarHostState;

    public PagingUiState(app.bottomsheet.BottomSheetState bottomSheetState, app.layout.mc_2 snackbarHostState) {
        this.bottomSheetState = bottomSheetState;
        this.snackbarHostState = snackbarHostState;
    }
}
