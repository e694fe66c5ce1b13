package comments;

/** The author profile's comments tab: a searchable list (app.search.SearchState), shown as one. */
public interface CommentsModel extends app.search.SearchState {
}
