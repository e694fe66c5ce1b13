/*
 * Value pairing a stroke width with a solid-color brush. Equality and hash use both fields, so
 * strokes with equal width and color compare equal.
 */
package app.ui.widgets

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.unit.Dp

/**
 * Tells Compose the fields never change, so an equal stroke lets it skip work.
 */
@Immutable
class BorderStroke(
    val width: Dp,
    val brush: SolidColor
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BorderStroke) return false
        if (width != other.width) return false
        if (brush != other.brush) return false
        return true
    }

    override fun hashCode(): Int {
        var result = width.hashCode()
        result = 31 * result + brush.hashCode()
        return result
    }

    override fun toString(): String {
        return "BorderStroke(width=$width, brush=$brush)"
    }
}
