/*
 * Turns remote fandom, tag and character search results into search models for a SearchRepository.
 * Each method casts the FeedCursor service to FandomServices, runs one request, and maps a
 * LoadSuccess payload into a model list that keeps the response order. A LoadFailure is rebuilt
 * around the same exception, and any other result is cast and passed on unchanged. The methods
 * share only the service and need no call order, but a service that is not a FandomServices throws
 * ClassCastException on the first call.
 */
package app.coroutine

import app.concurrent.a0_2
import domain.SearchRepository
import app.dorteno.FandomServices
import app.dorteno.FeedCursor
import app.dorteno.SearchFandomsCall
import app.dorteno.loadFandomCharacters
import app.dorteno.searchTags
import app.model.SearchResult
import model.FandomCharactersResponse
import model.TagSearchResult
import result.LoadFailure
import result.LoadResult
import result.LoadSuccess
import search.model.SearchedCharacterModel
import search.model.SearchedCharactersGroup
import search.model.SearchedFandomModel
import search.model.SearchedTagModel

class RemoteCollectionMapper(private val service: FeedCursor) : SearchRepository {
    /**
     * Each fandom item becomes one SearchedFandomModel built from its fanfic count, title, second
     * title and id.
     */
    override suspend fun loadTags(query: String): LoadResult<List<SearchedFandomModel>> =
        when (val result =
            SearchFandomsCall(service as FandomServices, query)() as LoadResult<SearchResult>
        ) {
            is LoadSuccess -> LoadSuccess(result.value.data.items.map { b ->
                SearchedFandomModel(b.fanficsCount, b.title, b.secondTitle, b.id)
            })

            is LoadFailure -> LoadFailure(result.exception)
            else -> result as LoadResult<Nothing>
        }

    /**
     * Each tag entry becomes one SearchedTagModel carrying its usage count, title, description, id
     * and adult flag.
     */
    override suspend fun loadChannels(query: String): LoadResult<List<SearchedTagModel>> =
        when (val result =
            searchTags(service as FandomServices, query) as LoadResult<TagSearchResult>
        ) {
            is LoadSuccess -> LoadSuccess(result.value.data.items.map { entry ->
                // 31: every field given (the model's decoding constructor is its only one).
                SearchedTagModel(31, entry.usageCount, entry.title, entry.description, entry.id, entry.isAdult)
            })

            is LoadFailure -> LoadFailure(result.exception)
            else -> result as LoadResult<Nothing>
        }

    /**
     * Each response group becomes one SearchedCharactersGroup under the group's name. Every
     * character in it gets the group's fandomId and its own characterId as strings, plus an empty
     * list, so a group with fandomId 7 holding character 12 yields the ids "7" and "12".
     */
    override suspend fun loadGroups(
        fandomIds: ArrayList<String>
    ): LoadResult<List<SearchedCharactersGroup>> = when (val result =
        loadFandomCharacters(service as FandomServices, fandomIds) as LoadResult<FandomCharactersResponse>) {
        is LoadSuccess -> LoadSuccess(result.value.groups.map { group ->
            SearchedCharactersGroup(
                group.name,
                group.characters.map { r ->
                    SearchedCharacterModel(
                        group.fandomId.toString(),
                        r.characterId.toString(),
                        r.name,
                        emptyList<String>()
                    )
                }
            )
        })

        is LoadFailure -> LoadFailure(result.exception)
        else -> result as LoadResult<Nothing>
    }
}
