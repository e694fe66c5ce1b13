package app.providers;

/** ServiceProvider's name for the content use case bound as ContentApi. */
public interface ThemeProvider extends app.domain.ContentApi {
}
