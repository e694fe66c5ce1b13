/*
 * Renders one tab of a lazy list for a given index. It looks up that index's content provider,
 * marks the tab selected when the shared selection state holds the same index, and passes a
 * remembered click action that reports the index to onSelect. The two modes share this logic and
 * differ only in the replace-group key, the label variant passed to SwitchableContentLambda (0 or
 * 3) and the kind given to IndexedAction (0 or 1). Change tracking starts from the caller's flags
 * and asks the composer only about parameters the caller left undetermined.
 */
package app.ui.compose;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import app.ui.compose.ComposableLambdas;
import app.intrinsics.Lambda;
import app.layout.Tab;
import app.lazy.ItemScope;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.MutableState;
import app.selection.TabSelection;
import app.tabs.ContentProvider;

public final class SelectableTabsLambda extends Lambda implements Function4 {
    public final int mode;
    public final List tabs;
    public final Function1 onSelect;
    /**
     * Read during composition so its selected index can be compared with the item index.
     */
    public final MutableState selectedTab;

    public SelectableTabsLambda(List list, Function1 function1, MutableState mutableState, int mode) {
        // Declares arity 4 to the base: scope, index, composer and flags.
        super(4);
        this.mode = mode;
        this.tabs = list;
        this.onSelect = function1;
        this.selectedTab = mutableState;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scopeObject, Object indexObject, Object composerObject, Object flagsObject) {
        int dirty;
        boolean selected;
        switch (this.mode) {
            case 0:
                ItemScope itemScope = (ItemScope) scopeObject;
                int intValue = ((Number) indexObject).intValue();
                Composer composer = (Composer) composerObject;
                int intValue2 = ((Number) flagsObject).intValue();
                // Bits masked by 6 describe the scope and bits masked by 48 describe the index.
                // When the caller left them zero, the composer is asked, which sets 4 or 32 for
                // changed and 2 or 16 for unchanged.
                if ((intValue2 & 6) == 0) {
                    dirty = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | intValue2;
                } else {
                    dirty = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    dirty |= ((ComposerImpl) composer).changedInt(intValue) ? 32 : 16;
                }
                // The body is skipped only when dirty masked by 147 equals 146, which needs bit
                // 128 from the caller, both parameters unchanged and bit 1 clear. For example,
                // flags 146 with a skipping composer skip, while flags 0 give a dirty value of 18
                // and compose.
                if ((dirty & 147) != 146 || !((ComposerImpl) composer).getSkipping()) {
                    // The index must lie within the tabs list, or get throws.
                    ContentProvider contentProvider = (ContentProvider) this.tabs.get(intValue);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-458827673);
                    if (((TabSelection) this.selectedTab.getValue()).selectedIndex == intValue) {
                        selected = true;
                    } else {
                        selected = false;
                    }
                    // The click action is rebuilt when onSelect changed or the index is known or
                    // found to have changed. If dirty masked by 112 is 32 the last term holds, and
                    // if it is 16 only a change to onSelect counts.
                    boolean changed = composerImpl.changed(this.onSelect) | (((dirty & 112) ^ 48) > 32 && composerImpl.changedInt(intValue)) | ((dirty & 48) == 32);
                    Object remembered = composerImpl.rememberedValue();
                    Object onClick = remembered;
                    // A remembered action is reused only when nothing changed and a value was
                    // actually stored; otherwise a new one is made and remembered below.
                    if (!changed) {
                        Object empty = Composer.ComposerEmpty.empty;
                        onClick = remembered;
                        if (remembered != empty) {
                            Tab.tab(selected, (Function0) onClick, ComposableLambdas.composableLambda(884270665, new SwitchableContentLambda(contentProvider, 0), composerImpl), androidx.compose.foundation.layout.g0_2.g(androidx.compose.ui.h_2.a_2.b, 3), false, null, null, null, null, null, null, null, null, composerImpl, 3456, 0, 8176);
                            // Every exit path ends the replace group opened above before
                            // returning, which keeps the groups balanced.
                            composerImpl.end(false);
                            return Unit.INSTANCE;
                        }
                    }
                    onClick = new IndexedAction(intValue, 0, this.onSelect);
                    composerImpl.updateRememberedValue(onClick);
                    Tab.tab(selected, (Function0) onClick, ComposableLambdas.composableLambda(884270665, new SwitchableContentLambda(contentProvider, 0), composerImpl), androidx.compose.foundation.layout.g0_2.g(androidx.compose.ui.h_2.a_2.b, 3), false, null, null, null, null, null, null, null, null, composerImpl, 3456, 0, 8176);
                    composerImpl.end(false);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            // Works the same as mode 0 but uses its own group key, label variant 3 and action kind
            // 1.
            default:
                ItemScope itemScope2 = (ItemScope) scopeObject;
                int intValue3 = ((Number) indexObject).intValue();
                Composer composer2 = (Composer) composerObject;
                int intValue4 = ((Number) flagsObject).intValue();
                if ((intValue4 & 6) == 0) {
                    dirty = (((ComposerImpl) composer2).changed(itemScope2) ? 4 : 2) | intValue4;
                } else {
                    dirty = intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    dirty |= ((ComposerImpl) composer2).changedInt(intValue3) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !((ComposerImpl) composer2).getSkipping()) {
                    ContentProvider contentProvider2 = (ContentProvider) this.tabs.get(intValue3);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    composerImpl2.startReplaceGroup(1314929461);
                    if (((TabSelection) this.selectedTab.getValue()).selectedIndex == intValue3) {
                        selected = true;
                    } else {
                        selected = false;
                    }
                    boolean changed2 = composerImpl2.changed(this.onSelect) | (((dirty & 112) ^ 48) > 32 && composerImpl2.changedInt(intValue3)) | ((dirty & 48) == 32);
                    Object remembered2 = composerImpl2.rememberedValue();
                    Object onClick2 = remembered2;
                    if (!changed2) {
                        Object empty2 = Composer.ComposerEmpty.empty;
                        onClick2 = remembered2;
                        if (remembered2 != empty2) {
                            Tab.tab(selected, (Function0) onClick2, ComposableLambdas.composableLambda(-734948812, new SwitchableContentLambda(contentProvider2, 3), composerImpl2), androidx.compose.foundation.layout.g0_2.g(androidx.compose.ui.h_2.a_2.b, 3), false, null, null, null, null, null, null, null, null, composerImpl2, 3456, 0, 8176);
                            composerImpl2.end(false);
                            return Unit.INSTANCE;
                        }
                    }
                    onClick2 = new IndexedAction(intValue3, 1, this.onSelect);
                    composerImpl2.updateRememberedValue(onClick2);
                    Tab.tab(selected, (Function0) onClick2, ComposableLambdas.composableLambda(-734948812, new SwitchableContentLambda(contentProvider2, 3), composerImpl2), androidx.compose.foundation.layout.g0_2.g(androidx.compose.ui.h_2.a_2.b, 3), false, null, null, null, null, null, null, null, null, composerImpl2, 3456, 0, 8176);
                    composerImpl2.end(false);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer2).skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}
