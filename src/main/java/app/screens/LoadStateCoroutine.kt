/*
 * Suspending wrapper that runs one measure pass on the given source.
 */
package app.screens

import app.layout.PageMeasurer

suspend fun loadStateCoroutine(source: PageMeasurer) {
    source.measure()
}
