/*
 * Draws the superfilter tab row. It reads the current TabState from the state holder and builds a
 * modifier from the row scope argument. It then passes both, together with a remembered changeTab
 * callback, to TabRow, with actionSlot as the last slot content.
 */
package app.ui.browse;

import androidx.compose.foundation.layout.g0_2;
import androidx.compose.foundation.layout.l0_2;

import foundation.ActionCallback;

import composable.ColorProvider;

import app.ui4.LambdaDispatcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.blacklist.SuperfilterTabComponent;
import app.blacklist.TabSelector;

import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.MutableState;

import tabrow.TabRow;
import tabrow.TabRowParams;
import tabs.TabState;

public final class TabRowContent implements Function3 {

    public final SuperfilterTabComponent tabViewModel;
    public final MutableState stateHolder;

    public TabRowContent(SuperfilterTabComponent tabViewModel, MutableState stateHolder) {
        this.tabViewModel = tabViewModel;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        ActionCallback tabRowScope = (ActionCallback)object;
        Composer composer = (Composer)object2;
        int intValue = (((Number)object3).intValue());
        ComposerImpl skipComposer;
        // When bits 6 of the mask are clear, the scope's change is computed here, adding 4 if it
        // changed and 2 if not, and the result is then masked with 0x13. For example, a mask of 16
        // with an unchanged scope gives 18 and may skip. With a changed scope it gives 20, which
        // masks to 16, so the row redraws.
        if ((((intValue & 6) == 0 ? intValue | (((ComposerImpl)composer).changed(tabRowScope) ? 4 : 2) : intValue) & 0x13) != 18
                || !(skipComposer = (ComposerImpl)composer).isSkipping()) {
            // The scope argument feeds this modifier, which is why the scope took part in the
            // check above.
            androidx.compose.ui.h_2 modifier = g0_2.f(l0_2.e(androidx.compose.ui.h_2.a_2.b, 1.0F), tabRowScope);
            TabState value = (TabState)stateHolder.getValue();
            ComposerImpl composerImpl = (ComposerImpl)composer;
            SuperfilterTabComponent tabViewModel = this.tabViewModel;
            int intValue2 = (composerImpl.changedInstance(tabViewModel) ? 1 : 0);
            Object nextSlot2 = composerImpl.rememberedValue();
            // The dispatcher to TabSelector.changeTab is rebuilt only when the tab component
            // instance differs or the slot is empty.
            if (intValue2 != 0 || nextSlot2 == Composer.ComposerEmpty.empty) {
                nextSlot2 = new LambdaDispatcher((int)1, (Object)tabViewModel, TabSelector.class, "changeTab", "changeTab(I)V", 0, 6);
                composerImpl.updateRememberedValue((Object)nextSlot2);
            }
            TabRowParams tabRowParams2 = TabRowParams.instance;
            Function1 nextSlot = (Function1)nextSlot2;
            ColorProvider headerSlot = ContentSingletons.topBarSlot;
            TabRow.show(value, nextSlot, modifier, tabRowParams2, null, ContentSingletons.actionSlot, composerImpl, 1572864);
        } else {
            skipComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
