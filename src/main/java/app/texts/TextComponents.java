/*
 * Both composables build a clickable modifier whose lambda hands the text back to onClick, and
 * pass the text and modifier to ie.b or ie.c. If composerImpl.s() returns a scope, they then store
 * in its d field a ScreenContentLambda carrying changed, the text and both callbacks. PlainText
 * works on a String and AnnotatedText on an AnnotatedString; otherwise the two bodies match step
 * for step.
 */
package app.texts;

import app.layout.ie;
import app.runtime.q2_2;
import app.text.AnnotatedString;
import app.ui.compose.ScreenContentLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Texts a tap acts on: a tap hands the text to onClick. onTextSelect takes a selected part; the
 * screen host selects nothing, so it is only passed on to the restart.
 */
public final class TextComponents {
    private TextComponents() {
    }

    public static final void PlainText(String text, Function1 onClick, Function1 onTextSelect, y0.l_2 composer, int changed) {
        y0.m_2 composerImpl = (y0.m_2) composer;
        composerImpl.V(-1309121562);
        // The lambda captures this call's text, so a tap reports exactly what was passed here, not
        // a later value.
        androidx.compose.ui.h_2 modifier = androidx.compose.foundation.k_2.c(androidx.compose.ui.h_2.a_2.b, false, null, () -> {
            onClick.invoke(text);
            return Unit.INSTANCE;
        }, 7);
        ie.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131068);
        q2_2 scope = composerImpl.s();
        // When s() gives null, no ScreenContentLambda is stored.
        if (scope != null) {
            scope.d = new ScreenContentLambda(changed, 6, text, onClick, onTextSelect);
        }
    }

    public static final void AnnotatedText(AnnotatedString text, Function1 onClick, Function1 onTextSelect, y0.l_2 composer, int changed) {
        y0.m_2 composerImpl = (y0.m_2) composer;
        composerImpl.V(1875096354);
        androidx.compose.ui.h_2 modifier = androidx.compose.foundation.k_2.c(androidx.compose.ui.h_2.a_2.b, false, null, () -> {
            onClick.invoke(text);
            return Unit.INSTANCE;
        }, 7);
        ie.c(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composerImpl, 0, 0, 262140);
        q2_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new ScreenContentLambda(changed, 7, text, onClick, onTextSelect);
        }
    }
}
