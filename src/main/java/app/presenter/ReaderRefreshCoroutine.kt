/*
 * Reloads the edit sheet's collection by delegating to loadCollection.
 */
package app.presenter

internal suspend fun EditCollectionComponent.refresh() {
    loadCollection()
}
