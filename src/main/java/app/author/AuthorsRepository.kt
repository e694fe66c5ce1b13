package app.author

import app.result.LoadResult
import model.SearchResult

/** The authors search of the site (POST authors/search, see app.dorteno.AuthorSearchLoader). */
interface AuthorsRepository {
    suspend fun search(name: String, page: Int): LoadResult<List<app.state.UserModelStable>>
}

/** Clears the searched name and the found authors; readerintent.ReaderIntent.INSTANCE is this object. */
data object ClearSearch : app.actions.SearchAction()

/** copy of the Java data class SearchState under the names the authors component writes. */
fun SearchState.copy(
    searchedName: String = this.searchedName,
    authors: List<*> = this.list,
    isLoading: Boolean = this.loading,
    isError: Boolean = this.error,
    errorMessage: String? = this.errorMessage,
): SearchState = SearchState(searchedName, authors, isLoading, isError, errorMessage)
