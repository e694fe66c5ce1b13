package app.providers;

/**
 * ServiceProvider's name for the account use case bound as AccountApi (paging/PagingViewModel, the
 * favourite authors list; FavouriteAuthorsLoader runs on LocaleUseCase, its AccountSource).
 */
public interface ConfigProvider extends app.domain.AccountApi {
}
