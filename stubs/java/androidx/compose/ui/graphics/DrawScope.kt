// Stand-in for androidx.compose.ui.graphics DrawScope's DefaultAlpha, and ColorFilter (app.graphics.ColorFilter), as the
// Kotlin files name them.
package androidx.compose.ui.graphics

const val DefaultAlpha: Float = 1.0f

typealias ColorFilter = app.graphics.ColorFilter
