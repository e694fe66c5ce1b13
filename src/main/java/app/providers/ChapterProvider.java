package app.providers;

/** ServiceProvider's name for the page use case bound as PageApi; no caller yet, so the pairing is a guess. */
public interface ChapterProvider extends app.domain.PageApi {
}
