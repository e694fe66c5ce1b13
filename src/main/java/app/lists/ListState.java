package app.lists;

/** The author blog's post list as ListStateContent and LazyItemContent name it (viewmodel.ListState is the class). */
public interface ListState {
}
