package app.providers;

/** ServiceProvider's name for the page use case bound as PageApi. */
public interface ChapterProvider extends app.domain.PageApi {
}
