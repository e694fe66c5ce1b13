package app.providers;

/** ServiceProvider's name for the profile pages repository bound as MetadataMapperApi (paging/PagingViewModel, the authors list). */
public interface ConfigProvider extends app.domain.MetadataMapperApi {
}
