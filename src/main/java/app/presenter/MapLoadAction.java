package app.presenter;

import app.result.LoadSuccess;

import kotlin.jvm.functions.Function1;

/**
 * A state transform that applies a successful load, chosen by kind. Kind 0: the collection edit
 * sheet (LifecycleViewModel) takes the loaded collection's title and description into its fields
 * and stops loading; the public flag, the error label and its visibility stay as they were.
 */
public final class MapLoadAction implements Function1 {
    public final LoadSuccess result;
    public final int kind;

    public MapLoadAction(LoadSuccess result, int kind) {
        this.result = result;
        this.kind = kind;
    }

    /** Kind 1: the notifications' next page (app.pagination.stepPage) is appended to the listed ones and loading stops. */
    public MapLoadAction(LoadSuccess result) {
        this(result, 1);
    }

    @Override
    public Object invoke(Object state) {
        if (kind == 1) {
            app.pagination.PagingUiState old = (app.pagination.PagingUiState) state;
            java.util.List listed = new java.util.ArrayList(old.pages);
            listed.addAll(((dto.Page) result.getValue()).getItems());
            return old.copyState(listed, false, null, false, old.items);
        }
        if (kind == 5) {
            // Kind 5: the sign-in form (app.auth.loginCoroutine) keeps what was typed and shows the site's error.
            app.model.LoginState form = (app.model.LoginState) state;
            return new app.model.LoginState(form.getLogin(), form.getPassword(), ((app.state.LoginResponse) result.getValue()).error);
        }
        EditUiState old = (EditUiState) state;
        model.OwnedCollectionPage page = (model.OwnedCollectionPage) result.getValue();
        String description = page.getDescription();
        return new EditUiState(page.getTitle(), description == null ? "" : description, old.isPublic, false,
                old.labelVisible, old.label);
    }
}
