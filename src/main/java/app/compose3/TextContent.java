/*
 * Two-argument composable bodies that render a captured string, chosen by kind: kinds 0 and 1 make
 * the same Text call, kind 2 passes the string and "!" through ComposeHelper.concat, and any other
 * kind shows it in a SearchField with clear and select actions. ComposeScreens uses kind 0 for
 * ActionButton labels and kind 1 for TextLabel. Every kind first skips when the flags' low two
 * bits read 2 and the composer is skipping.
 */
package app.compose3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.layout.Text;

import reflection.ClickFunction;

import app.runtime.Composer;
import app.runtime.ComposerImpl;

import searchactions.ClearAction;
import searchactions.SelectAction;

import searchfield.SearchField;

import strutil.ComposeHelper;

public final class TextContent implements Function2 {
    /**
     * Selects the case in invoke; any value other than 0, 1 or 2 reaches the search-field case.
     */
    public final int kind;
    /**
     * String shown by every kind, including as the search field's text.
     */
    public final String text;

    public TextContent(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Kinds 0 and 1 pass identical arguments, so they look the same and differ
                    // only in which caller builds them.
                    Text.render(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer, 0, 3072, 122878);
                }
                return Unit.INSTANCE;
            }

            case 1: {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer2).getSkipping()) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                } else {
                    Text.render(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer2, 0, 3072, 122878);
                }
                return Unit.INSTANCE;
            }

            case 2: {
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer3).getSkipping()) {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                } else {
                    Text.render(ComposeHelper.concat(new StringBuilder(), this.text, "!"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            default: {
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer4).getSkipping()) {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer4;
                    // Each remembered action gets its own keyed group, keeping the two remember
                    // slots apart.
                    composerImpl.startReplaceableGroup(173067594);
                    Object objRememberedValue = composerImpl.rememberedValue();
                    Object empty = Composer.ComposerEmpty.INSTANCE;
                    // Nothing is compared: the action is stored on first composition and the same
                    // singleton is reused after that.
                    if (objRememberedValue == empty) {
                        objRememberedValue = ClearAction.INSTANCE;
                        composerImpl.updateRememberedValue(objRememberedValue);
                    }
                    ClickFunction clearFunction = (ClickFunction) objRememberedValue;
                    composerImpl.endGroup(false);
                    Function1 onClear = (Function1) clearFunction;
                    composerImpl.startReplaceableGroup(173069156);
                    Object objRememberedValue2 = composerImpl.rememberedValue();
                    if (objRememberedValue2 == empty) {
                        objRememberedValue2 = SelectAction.INSTANCE;
                        composerImpl.updateRememberedValue(objRememberedValue2);
                    }
                    ClickFunction selectFunction = (ClickFunction) objRememberedValue2;
                    composerImpl.endGroup(false);
                    Function1 onSelect = (Function1) selectFunction;
                    // The field gets the text, the remembered clear and select actions and the
                    // fixed flags 432.
                    SearchField.render(this.text, onClear, onSelect, composerImpl, 432);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
