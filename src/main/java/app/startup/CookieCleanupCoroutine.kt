/*
 * Runs a startup check: if cookies are stored while the feed interactor reports no authorized
 * session, it asks the navigator to open the destination built from CookiesConfig. Nothing happens
 * when the user is authorized or no cookie is stored.
 */
package app.startup

import app.coroutine.FeedInteractor
import app.presenter.ReaderViewModel
import navigation.NavigationTransform
import ru.renberel.dorteno.reader.shared.data.realm.entity.CookieEntity

suspend fun cookieCleanupCoroutine(viewModel: ReaderViewModel) {
    with(viewModel) {
        // Both casts assume the view model's interactor is a FeedInteractor; any other type throws
        // ClassCastException.
        val authorized = (interactor as FeedInteractor).isAuthorized()
        val feedInteractor = interactor as FeedInteractor
        // TRUEPREDICATE matches every object, so the result is empty only when no CookieEntity is
        // stored at all.
        val noCookies = feedInteractor.realm.query(CookieEntity::class, "TRUEPREDICATE").find().isEmpty()

        // stored cookies without an authorized session
        if (!(authorized || noCookies)) {
            (navigation as app.scheme.SlotNavigator).navigate(NavigationTransform(19, CookiesConfig), NavigationCallback(0))
        }
    }
}
