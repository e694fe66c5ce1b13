package app.coroutine

import api.toApiType
import app.concurrent.a0_2
import convert.toModelType
import domain.PagerHandle
import dto.Page
import enums.toOrdinal
import app.state.ErrorState
import app.state.IntHolder
import app.dorteno.ArticleRepository
import remote.ClickAction
import app.dorteno.NotificationsFetch
import remote.ProfileScreens
import result.LoadFailure
import result.LoadResult
import result.LoadSuccess

/**
 * Both methods cast service to ProfileScreens, so any other ArticleRepository throws
 * ClassCastException when called.
 */
class RemoteMetadataMapper(private val service: ArticleRepository) : PagerHandle {
    override suspend fun loadRecords(kind: Int, page: Int): LoadResult<Page<ErrorState>> = when (val result = a0_2.i(
        ClickAction(service as ProfileScreens,
            // Each kind maps to the request type at the same position.
            when (kind.toOrdinal()) {
                // The request type is always the ordinal plus one: ordinal 3 sends 4, and ordinal
                // 26 sends 27. Any other ordinal throws NoWhenBranchMatchedException before a
                // request is made.
                0 -> 1
                1 -> 2
                2 -> 3
                3 -> 4
                4 -> 5
                5 -> 6
                6 -> 7
                7 -> 8
                8 -> 9
                9 -> 10
                10 -> 11
                11 -> 12
                12 -> 13
                13 -> 14
                14 -> 15
                15 -> 16
                16 -> 17
                17 -> 18
                18 -> 19
                19 -> 20
                20 -> 21
                21 -> 22
                22 -> 23
                23 -> 24
                24 -> 25
                25 -> 26
                26 -> 27
                else -> throw NoWhenBranchMatchedException()
            }, page, null
        ))) {
        is LoadSuccess -> LoadSuccess(result.value.let { (items, hasMore) ->
            Page(items.map { item -> ErrorState(item.id, item.title, item.text, item.date, item.isRead, item.type.toApiType().toModelType()) }, hasMore)
        })

        is LoadFailure -> LoadFailure(result.exception)
    }

    /**
     * Each returned entry becomes one IntHolder, with its type converted to the API type and then
     * to the model type.
     */
    override suspend fun loadAll(): LoadResult<List<IntHolder>> = when (val result = a0_2.i(
        NotificationsFetch(
            service as ProfileScreens, null
        )
    )) {
        is LoadSuccess -> LoadSuccess(result.value.map { IntHolder(it.type.toApiType().toModelType(), it.count) })
        is LoadFailure -> LoadFailure(result.exception)
    }
}
