/*
 * Runs the first-start step: when the feed interactor's verify succeeds, it sets the first_start
 * preference to false and runs component action 3. Otherwise it navigates with the transform built
 * from ComponentHelpers, and the preference is left unchanged.
 */
package app.startup

import app.actions.ComponentAction
import app.coroutine.FeedInteractor
import app.presenter.ReaderViewModel
import app.prefs.PreferencesHolder
import navigation.NavigationTransform
import util.runAction

suspend fun firstStartCoroutine(viewModel: ReaderViewModel) {
    with(viewModel) {
        if ((interactor as FeedInteractor).verify()) {
            PreferencesHolder.putBoolean("first_start", false)

            runAction(ComponentAction(viewModel, 3))
        } else (navigation as app.scheme.SlotNavigator).navigate(NavigationTransform(20, ComponentHelpers), NavigationCallback(1))
    }
}
