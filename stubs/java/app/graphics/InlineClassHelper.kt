// Stand-in for androidx.compose.ui.graphics.InlineClassHelperKt.throwIllegalArgumentException under a renamed name.
package app.graphics

fun raiseIllegalArgument(message: String): Nothing = throw IllegalArgumentException(message)
