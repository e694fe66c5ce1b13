package domain

import app.result.LoadResult
import dto.Page
import search.model.SearchedCharactersGroup
import search.model.SearchedFandomModel
import search.model.SearchedTagModel

/** Fandom, tag and character search (app/coroutine/RemoteCollectionMapper); bound as CollectionMapperApi;
 * the superfilter's fandom and tag dialogs take it as BlacklistRepository. */
interface SearchRepository : repository.BlacklistRepository {
    suspend fun loadTags(query: String): LoadResult<List<SearchedFandomModel>>
    suspend fun loadChannels(query: String): LoadResult<List<SearchedTagModel>>
    suspend fun loadGroups(fandomIds: ArrayList<String>): LoadResult<List<SearchedCharactersGroup>>
}

/** Comment pages: a comment list by path, and a part's comments (app/coroutine/RemoteItemMapper); bound as ItemMapperApi. */
interface CommentRepository : app.domain.ItemMapperApi {
    suspend fun searchItems(query: String, page: Int): LoadResult<Page<app.state.Holder>>
    suspend fun fetchItems(query: String, page: Int): LoadResult<Page<app.state.Holder>>
}

/** The notification lists and counters (app/coroutine/RemoteMetadataMapper); bound as MetadataMapperApi. */
interface PagerHandle : app.domain.MetadataMapperApi {
    suspend fun loadRecords(kind: Int, page: Int): LoadResult<Page<app.state.ErrorState>>
    suspend fun loadAll(): LoadResult<List<app.state.IntHolder>>
}

/** A collection's fanfics, a fanfic's collections and a fanfic page (app/coroutine/RemoteResultMapper); bound as ResultMapperApi. */
interface ItemRepository : app.domain.ResultMapperApi {
    suspend fun loadItems(query: app.catalog.CollectionFilter, page: Int): LoadResult<Page<app.state.WorkInfo>>
    suspend fun loadDetail(url: String): LoadResult<app.model.FanficCollections>
    suspend fun loadEntry(path: String): LoadResult<app.model.FanficDetails>
}
