package authorprofile.declaration;

import java.util.List;

/** The author profile's ui state as its tab pages read it: pageCount is the list of its tabs. */
public final class AuthorProfileState {
    public final List pageCount;

    public AuthorProfileState(List pageCount) {
        this.pageCount = pageCount;
    }
}
