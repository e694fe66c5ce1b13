/*
 * Lazy-list item content that draws the current string from the given state as full-width,
 * medium-weight text in the theme's bodyMedium style. The text sits on an outline-coloured
 * rectangular background with padding 6 inside it.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import font.FontWeight;
import graphics.Shapes;
import lazy.LazyItemScope;
import app.layout.MaterialTheme;
import app.layout.Text;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.State;
import text.TextStyle;

public final class TextLabel implements Function4 {
    public final State valueState;

    public TextLabel(State state) {
        this.valueState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        ComposerImpl composerImpl;
        // The change mask is the fourth argument here. When bits 0x81 equal 128 and the composer
        // can skip, the previous output is kept.
        if ((((Number) obj4).intValue() & 0x81) == 128 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            String value = (String) this.valueState.getValue();
            // Modifier order matters: the background is applied before the padding, so the outline
            // colour also fills the padded area around the text.
            Modifier modifier = PaddingKt.g(BackgroundKt.a(SizeKt.e(Modifier.Companion.b, 1.0F),
                    MaterialTheme.colors(composer).outline, Shapes.Rectangle), 6);
            TextStyle style = MaterialTheme.typography(composer).bodyMedium;
            Text.Text(value, modifier, 0L, 0L, null, FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196608, 0,
                    65500);
        }
        return Unit.INSTANCE;
    }
}
