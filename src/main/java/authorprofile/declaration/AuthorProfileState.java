package authorprofile.declaration;

import java.util.List;

/** The author profile's ui state: the loaded profile (null until loaded) and pageCount, the list of its tabs. */
public final class AuthorProfileState extends state.ItemUiState {
    public final List pageCount;

    public AuthorProfileState(model.ItemDetails item, List pageCount) {
        super(item);
        this.pageCount = pageCount;
    }
}
