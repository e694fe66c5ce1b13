/*
 * Draws the superfilter screen as a column node holding a collapsing title bar and an option
 * chooser. The bar gets the localized tab title in the theme's title style, the theme background
 * color and a scroll state, and its content comes from a ComposableRenderer over the tab
 * component. The chooser shows the selected tab from the state holder and reports each pick
 * through a remembered changeTab dispatcher. A single end(true) closes the column node opened
 * here.
 */
package app.ui.browse;

import composable.ComposableLambda;

import align.Alignments2;
import app.collapsing.CollapsingTitle;
import app.collapsing.CollapsingTitleDefaults;
import app.layout.MaterialTheme;
import app.blacklist.SuperfilterTabComponent;
import app.blacklist.TabSelector;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.CompositionContext;
import app.runtime.Updater;
import app.runtime.MutableState;
import app.ui.ComposableRenderer;
import foundation.Alignments;
import foundation.Column;
import foundation.MeasurePolicy;
import foundation.VerticalScrollState;
import foundation.VerticalScrollStates;
import node.ComposeNodes;
import util.ObjectEquality;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import helpers.ComposeHelper;
import app.ui4.LambdaDispatcher;
import app.resources.strings.AppStrings;
import font.FontTypefaceCompat;
import resources.StringResource;
import tabs.TabState;

public final class TabsContent implements Function2 {

    public final SuperfilterTabComponent tabViewModel;
    public final MutableState stateHolder;

    public TabsContent(SuperfilterTabComponent tabViewModel, MutableState stateHolder) {
        this.tabViewModel = tabViewModel;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        int intValue = (((Number)object2).intValue());
        ComposerImpl skipComposer;
        // When the low two bits are 2 and the composer is skipping, the previous output is kept.
        // Masks such as 1 or 3 always rebuild.
        if ((intValue & 3) != 2 || !(skipComposer = (ComposerImpl)composer).isSkipping()) {
            MeasurePolicy columnMeasurePolicy = Column.columnMeasurePolicy(Alignments.vertical, Alignments2.Companion.start, composer, 0);
            ComposerImpl composerImpl = (ComposerImpl)composer;
            // The key hash is read before startNode. It is written to the node only on insert or
            // when the slot value no longer matches it.
            int n16 = composerImpl.compoundKeyHash;
            CompositionContext localsBridge = composerImpl.currentLocals();
            androidx.compose.ui.h_2 modifier = androidx.compose.ui.f_2.d(androidx.compose.ui.h_2.a_2.b, composer);

            ComposeNodes.Companion.getClass();
            Function0 constructor = ComposeNodes.ComposeNodeFactories.constructor;
            composerImpl.startNode();
            // The first composition creates the node with the factory constructor, and later
            // passes reuse it.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }

            Updater.set(columnMeasurePolicy, ComposeNodes.ComposeNodeFactories.setMeasurePolicy, composer);
            Updater.set(localsBridge, ComposeNodes.ComposeNodeFactories.setLocals, composer);
            Function2 layoutDirectionSetter = ComposeNodes.ComposeNodeFactories.setCompositeKeyHash;
            if (composerImpl.inserting || !ObjectEquality.areEqual(composerImpl.rememberedValue(), n16)) {
                ComposeHelper.updateCompositeKeyHash(n16, composerImpl, n16, layoutDirectionSetter);
            }
            Updater.set(modifier, ComposeNodes.ComposeNodeFactories.setModifier, composer);
            // The title string and the theme values are read through the composer on every pass
            // that is not skipped.
            String str = FontTypefaceCompat.rememberStringResource((StringResource)AppStrings.tabTitle.getValue(), composer);
            CollapsingTitle topBar = new CollapsingTitle(str, MaterialTheme.typography(composer).titleStyle);
            long titleColor = MaterialTheme.colors(composer).backgroundColor;
            VerticalScrollState scrollBottomPadding = VerticalScrollStates.remember(composer);
            SuperfilterTabComponent tabViewModel = this.tabViewModel;
            ComposableRenderer renderer = new ComposableRenderer(12, tabViewModel);
            // The renderer is rebuilt on each pass and handed to ComposableLambda.remember under a
            // fixed key as the bar's content.
            CollapsingTitleDefaults.CollapsingTitle(null, titleColor, 0L, ComposableLambda.remember(968016288, renderer, composer), null, null, null, topBar, null, 4, scrollBottomPadding, composer, 805309440, 0, 373);

            // selectedTab is read from the current state, so the chooser follows every tab change
            // stored there.
            int defTab = ((TabState)stateHolder.getValue()).selectedTab;
            intValue = (composerImpl.changedInstance(tabViewModel) ? 1 : 0);
            Object nextSlot = composerImpl.rememberedValue();
            // A changeTab dispatcher is kept in the slot and replaced only when the tab component
            // instance changes.
            if (intValue != 0 || nextSlot == Composer.ComposerEmpty.empty) {
                nextSlot = new LambdaDispatcher(1, tabViewModel, TabSelector.class, "changeTab", "changeTab(I)V", 0, 5);
                composerImpl.updateRememberedValue((Object)nextSlot);
            }

            Function1 onTabSelected = (Function1)nextSlot;
            ScreenComponents.OptionChooser(null, defTab, onTabSelected, composer, 0);
            // Closes the column node started above and must stay paired with that startNode.
            composerImpl.end(true);
        } else {
            skipComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
