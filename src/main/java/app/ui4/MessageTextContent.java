/*
 * A content lambda that receives a transition scope, a Boolean, the composer and an int, and
 * switches between editing and showing a message. When the Boolean is true it draws a full-width
 * TextField whose text is textState's value and whose change callback is a StateUpdater over
 * textState kept in the composer slot. When it is false it draws message.query as text, or nothing
 * if the query is empty. Each branch starts with T and its own key and ends with q(false).
 */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import androidx.compose.foundation.layout.l0_2;
import androidx.compose.ui.h_2;

import app.graphics.Shape;
import app.layout.ContentShapes;
import app.layout.MaterialTheme;
import app.layout.Text;
import app.layout.TextFieldComposables;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.MutableState;
import app.scope.ContentTransitionScope;
import app.text.TextLayoutHolder;
import app.theme.ShapeTokens;
import app.ui.StateUpdater;
import search.model.QueryEntry;

public final class MessageTextContent implements Function4 {
    public final QueryEntry message;
    public final MutableState textState;

    public MessageTextContent(QueryEntry message, MutableState mutableState) {
        this.message = message;
        this.textState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ContentTransitionScope contentScope = (ContentTransitionScope) obj;
        boolean zBooleanValue = ((Boolean) obj2).booleanValue();
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        if (zBooleanValue) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.T(-367936080);
            float spacing = DialogComponents.spacing;
            MutableState value = this.textState;
            // The state value is cast to String, so a non-String value in textState throws here
            // before anything is drawn.
            String str = (String) value.getValue();
            Shape shape = ContentShapes.getShape(ShapeTokens.medium, composerImpl);
            h_2 modifier = l0_2.e(h_2.a_2.b, 1.0F);
            // Only an Empty slot triggers creation here, and textState is never passed to f. So
            // once stored, the first StateUpdater is reused on later recompositions.
            Object onChange = composerImpl.J();
            if (onChange == Composer.Companion.Empty) {
                onChange = new StateUpdater(value, 18);
                composerImpl.e0(onChange);
            }
            TextFieldComposables.TextField(str, (Function1) onChange, modifier, false, false, null, ComposableLambdaCache.composableLambda10, null, null, null, null, null, null, false, null, null, null, false, 5, 0, null, shape, null, composerImpl, 1573296, 100663296, 0, 6029240);
            composerImpl.q(false);
        } else {
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            composerImpl2.T(-367397300);
            QueryEntry message = this.message;
            // An empty query still runs T with its own key and then q(false), drawing nothing. The
            // non-empty and empty cases therefore stay under distinct keys.
            if (message.query.length() > 0) {
                composerImpl2.T(-367335517);
                // Text style and colour come from the theme on each composition, so a theme change
                // restyles the shown query.
                TextLayoutHolder textLayoutHolder = MaterialTheme.getTypography(composerImpl2).textStyle;
                long contentColor = MaterialTheme.getColors(composerImpl2).contentColor;
                Text.drawText(message.query, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, textLayoutHolder, composerImpl2, 0, 384, 61434);
                composerImpl2.q(false);
            } else {
                composerImpl2.T(-366988596);
                composerImpl2.q(false);
            }
            composerImpl2.q(false);
        }
        return Unit.INSTANCE;
    }
}
