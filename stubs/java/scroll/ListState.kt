// Stand-in for androidx.compose.foundation.pager.PagerState under this name (app.list.ListState implements it): scrollTo is scrollToPage.
package scroll

interface ListState {
    suspend fun scrollTo(index: Int)
}
