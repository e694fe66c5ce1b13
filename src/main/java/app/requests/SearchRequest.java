package app.requests;

import java.util.List;

/** The advanced search's result list as it is opened: a fanfic list section with its query (app.state.SectionWithQuery under this name). */
public final class SearchRequest extends app.state.SectionWithQuery {
    public SearchRequest(String name, String path, List queryParameters) {
        super(name, path, queryParameters);
    }
}
