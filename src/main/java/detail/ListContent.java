package detail;

/** The blog's post list page. */
public final class ListContent extends DetailContent {
    public final viewmodel.ListState items;

    public ListContent(viewmodel.ListState items) {
        this.items = items;
    }
}
