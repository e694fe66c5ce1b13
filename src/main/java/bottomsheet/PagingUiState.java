package bottomsheet;

// The scaffold state under the name CustomBottomSheetScaffoldKt makes (app.bottomsheet.PagingUiState holds it).
public final class PagingUiState extends app.bottomsheet.PagingUiState {
    public PagingUiState(app.bottomsheet.BottomSheetState bottomSheetState, app.layout.mc_2 snackbarHostState) {
        super(bottomSheetState, snackbarHostState);
    }
}
