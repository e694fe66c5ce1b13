/*
 * Supplies composable content in three forms, chosen by kind and sharing one MutableState and one
 * Function1. Kinds 0 and 1 read a TabSelection from the state and emit one tab per item, marking
 * as selected the tab whose position equals selectedIndex; they differ only in the label content,
 * the DeferredCallback discriminator and the lambda keys. The default kind reads the available
 * width from a ConstraintScope and hands the same state and callback to either a wide or a compact
 * column. Every branch can skip to the group end when the composer reports nothing changed.
 */
package app.ui.compose;

import java.util.Iterator;

import app.box.BoxScope2;
import app.box.ConstraintScope;
import app.layout.TabItem;
import app.model.TabSelection;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.MutableState;
import app.screen.ScreenContent;
import app.screen.StateLabel;
import app.tabs.ContentProvider;
import app.util.Lists;

import app.runtime.internal.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ListItemsLambda implements Function3 {

    public final int kind;

    public final MutableState state;

    public final Function1 callback;

    /**
     * Argument order is kind, callback, then state, unlike the field order.
     */
    public ListItemsLambda(int i, Function1 function1, MutableState state) {
        this.kind = i;
        this.state = state;
        this.callback = function1;
    }

    public Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                BoxScope2 boxScope = (BoxScope2) obj;
                Composer composer = (Composer) obj2;
                // Work is skipped only when the flags masked with 17 equal 16 and the composer is
                // skipping; flags 16 may skip, while 0 or 17 always rebuild the tabs.
                if ((((Number) obj3).intValue() & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    Iterator it = ((TabSelection) this.state.getValue()).items.iterator();
                    int i = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i2 = i + 1;
                        // A negative index is possible only after the int counter wraps past
                        // Integer.MAX_VALUE items; the throw after the helper call ensures the
                        // loop cannot continue if the helper returns.
                        if (i < 0) {
                            Lists.throwIndexOverflow();
                            throw null;
                        }
                        ContentProvider contentProvider = (ContentProvider) next;
                        // The state is read again on each item, so for selectedIndex 2 only the
                        // third tab is marked selected.
                        boolean z = ((TabSelection) this.state.getValue()).selectedIndex == i;
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // A non-short-circuit OR is used so both change checks always run in the
                        // same order on every pass, whichever returns true.
                        boolean z2 = composerImpl.changed(this.callback) | composerImpl.changedInt(i);
                        Object objJ = composerImpl.rememberedValue();
                        // A new DeferredCallback is built only when the callback or index changed
                        // or nothing is remembered yet; otherwise the remembered instance is
                        // reused, so the tab sees the same Function0 across recompositions.
                        if (z2 || objJ == Composer.ComposerEmpty.EMPTY) {
                            objJ = new DeferredCallback(i, 0, this.callback);
                            composerImpl.updateRememberedValue(objJ);
                        }
                        // Each item gets its own icon and label content lambda built from the same
                        // ContentProvider, with fixed keys for each slot.
                        TabItem.tab(z, (Function0) objJ, ComposableLambda.composableLambda(44406856, new SourceIconContent(contentProvider), composerImpl), null, false, ComposableLambda.composableLambda(-213297819, new SwitchableContentLambda(contentProvider, 1), composerImpl), false, null, null, composerImpl, 196992);
                        i = i2;
                    }
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            case 1:
                BoxScope2 boxScope2 = (BoxScope2) obj;
                Composer composer2 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !((ComposerImpl) composer2).getSkipping()) {
                    Iterator it2 = ((TabSelection) this.state.getValue()).items.iterator();
                    int i3 = 0;
                    while (it2.hasNext()) {
                        Object next2 = it2.next();
                        int i4 = i3 + 1;
                        if (i3 < 0) {
                            Lists.throwIndexOverflow();
                            throw null;
                        }
                        ContentProvider contentProvider2 = (ContentProvider) next2;
                        boolean z3 = ((TabSelection) this.state.getValue()).selectedIndex == i3;
                        ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                        boolean z4 = composerImpl2.changed(this.callback) | composerImpl2.changedInt(i3);
                        Object objJ2 = composerImpl2.rememberedValue();
                        if (z4 || objJ2 == Composer.ComposerEmpty.EMPTY) {
                            // Same as kind 0 except the discriminator is 3 instead of 0.
                            objJ2 = new DeferredCallback(i3, 3, this.callback);
                            composerImpl2.updateRememberedValue(objJ2);
                        }
                        // The label uses StateLabel and the switchable content uses variant 4
                        // instead of 1, with different lambda keys.
                        TabItem.tab(z3, (Function0) objJ2, ComposableLambda.composableLambda(-1875340662, new StateLabel(contentProvider2), composerImpl2), null, false, ComposableLambda.composableLambda(-777956569, new SwitchableContentLambda(contentProvider2, 4), composerImpl2), false, null, null, composerImpl2, 196992);
                        i3 = i4;
                    }
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer2).skipToGroupEnd();
                return Unit.INSTANCE;
            default:
                ConstraintScope constraintScope = (ConstraintScope) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // When bits 2 and 4 are both clear the caller gave no change information, so the
                // composer is asked and 4 (changed) or 2 (unchanged) is added.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= ((ComposerImpl) composer3).changed(constraintScope) ? 4 : 2;
                }
                // With an unchanged scope the flags become 2, and 2 masked with 19 is 2, not 18,
                // so skipping needs the caller to have set bit 16 as well.
                if ((iIntValue & 19) != 18 || !((ComposerImpl) composer3).getSkipping()) {
                    // Wider than 600 uses the wide layout, otherwise the compact one.
                    if (Float.compare(constraintScope.getMaxWidth(), 600) > 0) {
                        ((ComposerImpl) composer3).startReplaceGroup(174742488);
                        // Each width branch opens its own replace group with a distinct key and
                        // closes it with end(false) before returning, so the wide and compact
                        // columns keep separate slot groups when the width crosses 600.
                        ScreenContent.ContentColumn(this.state, this.callback, (ComposerImpl) composer3, 0);
                        ((ComposerImpl) composer3).end(false);
                        return Unit.INSTANCE;
                    }
                    ((ComposerImpl) composer3).startReplaceGroup(174823801);
                    ScreenContent.CenteredContentColumn(this.state, this.callback, (ComposerImpl) composer3, 0);
                    ((ComposerImpl) composer3).end(false);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer3).skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}
