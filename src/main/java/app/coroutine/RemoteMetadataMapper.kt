package app.coroutine

import app.concurrent.a0_2
import domain.PagerHandle
import dto.Page
import app.state.ErrorState
import app.state.IntHolder
import app.dorteno.ArticleRepository
import remote.ClickAction
import app.dorteno.fetchNotifications
import model.Notification
import model.SidebarCounter
import remote.ProfileScreens
import result.LoadFailure
import result.LoadResult
import result.LoadSuccess

/**
 * Both methods cast service to ProfileScreens, so any other ArticleRepository throws
 * ClassCastException when called.
 */
class RemoteMetadataMapper(val service: ArticleRepository) : PagerHandle {
    override suspend fun loadRecords(kind: Int, page: Int): LoadResult<Page<ErrorState>> = when (val result =
        ClickAction(service as ProfileScreens,
            // Each kind maps to the request type at the same position.
            // kind is an unboxed enum value: values count from 1, so its ordinal is one less.
            when (j3.z_2.c(kind)) {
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
            }, page
        )() as LoadResult<Page<Notification>>) {
        is LoadSuccess -> LoadSuccess(result.value.let { (items, hasMore) ->
            // The card shows the category as title, the text, the date below; the type is the site's category id.
            Page(items.map { item -> ErrorState(item.category, item.text, item.date, item.isNew, item.categoryId, item.link) }, hasMore)
        })

        is LoadFailure -> LoadFailure(result.exception)
        else -> result as LoadResult<Nothing>
    }

    /**
     * Each returned entry becomes one IntHolder, with its type converted to the API type and then
     * to the model type. The kind is also the index that picking a kind selects by.
     */
    override suspend fun loadAll(): LoadResult<List<IntHolder>> = when (val result =
        (service as ProfileScreens).fetchNotifications() as LoadResult<List<SidebarCounter>>
    ) {
        is LoadSuccess -> LoadSuccess(result.value.map { IntHolder(it.count, it.categoryId, it.categoryId) })
        is LoadFailure -> LoadFailure(result.exception)
        else -> result as LoadResult<Nothing>
    }
}
