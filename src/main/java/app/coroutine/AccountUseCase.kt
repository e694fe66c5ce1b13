package app.coroutine

import app.dorteno.AccountSource
import app.dorteno.AuthorSearchLoader
import app.dorteno.LocaleUseCase
import app.domain.AccountApi
import model.SearchResult
import repository.SearchDialogRepository
import result.LoadFailure
import result.LoadResult
import result.LoadSuccess

/**
 * The authors repository over the authors API (LocaleUseCase, its AccountSource), bound as
 * AccountApi and AuthorsRepository (ConfigLambda case 12); the favourite authors list reads source.
 */
class AccountUseCase(@JvmField val source: AccountSource) : AccountApi, SearchDialogRepository {
    /** One page of POST authors/search: the found authors as user cards (href authors/{id}), or the failure as it came. */
    override suspend fun search(name: String, page: Int): LoadResult<List<app.state.UserModelStable>> =
        when (val result = AuthorSearchLoader(source as LocaleUseCase, name, page)()) {
            is LoadSuccess<*> -> LoadSuccess((result.value as SearchResult).data.map { app.state.UserModelStable(it.name, "authors/" + it.id, it.avatar) })
            is LoadFailure -> LoadFailure(result.exception)
            else -> result as LoadResult<Nothing>
        }
}
