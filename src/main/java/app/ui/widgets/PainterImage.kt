/*
 * Draws a Painter as a layout with no children. The caller's modifier is followed by description
 * semantics when a description is given, then clipping to the bounds, then painting with the given
 * alignment, scaling, alpha and color filter. ImageMeasurePolicy is passed as the measure policy.
 */
package app.ui.widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.draw.paint
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics

@Composable
fun Image(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier.Companion,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = DefaultAlpha,
    colorFilter: ColorFilter? = null,
) {
    // Semantics are only added when there is a content description
    val semantics = if (contentDescription != null) {
        (Modifier.Companion as Modifier).semantics {
            this.contentDescription = contentDescription
        }
    } else {
        Modifier.Companion
    }
    // Clipping comes before paint, so a painter scaled past the box, as with ContentScale.Crop, is
    // cut at the layout bounds.
    Layout(
        modifier = modifier.then(semantics).clipToBounds().paint(
            painter,
            alignment = alignment,
            contentScale = contentScale,
            alpha = alpha,
            colorFilter = colorFilter
        ),
        measurePolicy = ImageMeasurePolicy
    )
}
