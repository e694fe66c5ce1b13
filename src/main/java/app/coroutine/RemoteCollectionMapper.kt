package app.coroutine

import app.concurrent.a0_2
import domain.SearchRepository
import app.dorteno.FandomCharactersLoader
import app.dorteno.FandomServices
import app.dorteno.FeedCursor
import app.dorteno.SearchFandomsCall
import app.dorteno.TagSearchLoader
import result.LoadFailure
import result.LoadResult
import result.LoadSuccess
import search.model.SearchedCharacterModel
import search.model.SearchedCharactersGroup
import search.model.SearchedFandomModel
import search.model.SearchedTagModel

/**
 * Every method casts service to FandomServices, so any other FeedCursor throws ClassCastException.
 * A LoadFailure is rebuilt around the same exception.
 */
class RemoteCollectionMapper(private val service: FeedCursor) : SearchRepository {
    /**
     * The results come from SearchFandomsCall and become SearchedFandomModel entries, one per
     * item, in order.
     */
    override suspend fun loadTags(query: String): LoadResult<List<SearchedFandomModel>> =
        when (val result = a0_2.i(
            SearchFandomsCall(service as FandomServices, query, null)
        )) {
            is LoadSuccess -> LoadSuccess(result.value.data.items.map { b ->
                SearchedFandomModel(b.id, b.title, b.secondTitle, b.slug)
            })

            is LoadFailure -> LoadFailure(result.exception)
        }

    override suspend fun loadChannels(query: String): LoadResult<List<SearchedTagModel>> =
        when (val result = a0_2.i(
            TagSearchLoader(service as FandomServices, query, null)
        )) {
            is LoadSuccess -> LoadSuccess(result.value.data.items.map { entry ->
                SearchedTagModel(entry.id, entry.title, entry.description, entry.synonyms, entry.isAdult)
            })

            is LoadFailure -> LoadFailure(result.exception)
        }

    /**
     * The numeric ids become strings. Each character also gets its group's fandomId, so a model
     * still names its fandom after it leaves the group. Groups and characters keep their order.
     */
    override suspend fun loadGroups(
        fandomIds: ArrayList<String>
    ): LoadResult<List<SearchedCharactersGroup>> = when (val result =
        a0_2.i(FandomCharactersLoader(service as FandomServices, fandomIds, null))) {
        is LoadSuccess -> LoadSuccess(result.value.groups.map { group ->
            SearchedCharactersGroup(
                character = group.name,
                characters = group.characters.map { r ->
                    SearchedCharacterModel(
                        countOfWorks = r.countOfWorks,
                        countOfFandoms = r.countOfFandoms,
                        characterId = r.characterId.toString(),
                        fandomId = group.fandomId.toString()
                    )
                }
            )
        })

        is LoadFailure -> LoadFailure(result.exception)
    }
}
