// Stand-in for androidx.compose.ui.draw clipToBounds (a clip to RectangleShape, o1.f_2) and paint as the Kotlin files
// call them: nothing is drawn, the modifier stays.
package androidx.compose.ui.draw

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierChain
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

fun Modifier.clipToBounds(): Modifier = o1.f_2.a(this, app.graphics.RectangleShape.SHAPE)

fun Modifier.paint(painter: Painter, sizeToIntrinsics: Boolean = true, alignment: Alignment = Alignment.Center,
                   contentScale: ContentScale = ContentScale.Inside, alpha: Float = DefaultAlpha,
                   colorFilter: ColorFilter? = null): Modifier = ModifierChain.same(this)
