/*
 * Renders one of two composable branches inside a four-argument lambda. When the Boolean second
 * argument is true it shows a full-width text field: its text comes from queryState and its edits
 * go back through a remembered StateUpdater. When false it shows label.text as read-only
 * title-style text in the theme's content color. Both branches run inside their own replaceable
 * group, and the call returns Unit either way.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import androidx.compose.foundation.layout.l0_2;
import androidx.compose.ui.Modifier;
import app.ui.StateUpdater;
import app.graphics.Shape;
import s2.TextLayoutHolder;
import app.layout.MaterialTheme;
import app.layout.ShapeDefaults;
import app.layout.Text;
import app.layout.TextFieldKt;
import x0.ShapeTokens;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.MutableState;
import search.model.SearchModel;

public final class ConditionalTextField implements Function4 {
    public final SearchModel label;
    /**
     * Holds the String shown by the editable branch; the cast in invoke requires its value to be a
     * String.
     */
    public final MutableState queryState;

    public ConditionalTextField(SearchModel label, MutableState queryState) {
        this.label = label;
        this.queryState = queryState;
    }

    @Override
    public Object invoke(Object param1, Object param2, Object param3, Object param4) {
        boolean z = (Boolean)param2;
        Composer composer = (Composer)param3;
        ((Number)param4).intValue();
        // Editable field while editing, plain text otherwise
        if (z) {
            ComposerImpl composerImpl3 = (ComposerImpl)composer;
            // Each branch opens a group with its own fixed key, so when the Boolean flips the
            // composer sees a different group and replaces the old branch's slots instead of
            // reusing them.
            composerImpl3.startReplaceableGroup(-369178529);
            float spacing = DialogComponents.spacing;
            MutableState queryState = this.queryState;
            String str4 = (String)queryState.getValue();
            Shape shape2 = ShapeDefaults.defaultShape(ShapeTokens.Medium, composerImpl3);
            Modifier modifier4 = l0_2.e(Modifier.Companion.b, 1.0F);
            // The StateUpdater is built only on the first pass, when the slot still holds the
            // Empty sentinel; later passes reuse the stored instance, so the field keeps receiving
            // the same callback object.
            Object obj4 = composerImpl3.rememberedValue();
            if (obj4 == Composer.Companion.Empty) {
                obj4 = new StateUpdater(queryState, 17);
                composerImpl3.updateRememberedValue(obj4);
            }
            TextFieldKt.textField(str4, (Function1)obj4, modifier4, false, false, null, ComposableLambdaCache.composableLambda09, null, null, null, null, null, null, false,
                    null, null, null, true, 0, 0, null, shape2, null, composerImpl3, 1573296, 12582912, 0, 6160312);
            composerImpl3.endGroup(false);
        } else {
            ComposerImpl composerImpl2 = (ComposerImpl)composer;
            composerImpl2.startReplaceableGroup(-368654908);
            String text = this.label.text;
            TextLayoutHolder h = MaterialTheme.getTypography(composerImpl2).title;
            Text.text(text, null, MaterialTheme.getColors(composerImpl2).contentColor, 0L, null, null, null, 0L, null, null, 0L, 2, true, 2, 0, null, h, composerImpl2, 0, 3504,
                    51194);
            composerImpl2.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
