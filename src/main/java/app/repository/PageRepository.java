package app.repository;

/** The collections repository as the collection edit sheet (LifecycleViewModel) is given it; app.data.PageService is it. */
public interface PageRepository {
}
