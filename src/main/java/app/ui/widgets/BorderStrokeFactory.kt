/*
 * Builds a BorderStroke from a width and color, wrapped as SolidColor.
 */
package app.ui.widgets

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.unit.Dp

fun BorderStroke(width: Dp, color: Color): BorderStroke =
    BorderStroke(width, SolidColor(color))
