package app.providers;

/** ServiceProvider's name for the content use case bound as ContentApi (over DortenoClient, the ThemeUseCase); no caller yet. */
public interface ThemeProvider extends app.domain.ContentApi {
}
