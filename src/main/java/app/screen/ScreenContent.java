/*
 * Builds an author-action screen from composable functions that share one pattern: open a restart
 * group, fold argument-change checks into a $dirty mask, skip when nothing changed, otherwise emit
 * content, then register a restart block. TitledScreen starts from a UsersData component, turns
 * its authorState into observed state, remembers a callback bound to the component, and hands both
 * to a scaffold. ContentColumn and CenteredContentColumn each build one layout node holding an
 * upper part (ContentSurface or ActionItem), a spacer and ContentBox, all sharing the same state
 * and callback. labelFor maps each of three author actions to a localized string.
 */
package app.screen;

import app.ui.compose.DispatchFunction1;
import app.ui.compose.ListBuilder;
import app.ui.compose.ListItemsLambda;

import alignment.AxisAlignment;
import app.author.AuthorAction;
import app.author.FavouriteAuthorsAction;
import app.author.PopularAuthorsAction;
import app.author.SearchAuthorsAction;
import app.resources.strings.AppStrings;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.CompositionContext;
import app.runtime.MutableState;
import app.runtime.ScopeUpdate;
import app.runtime.Updater;
import app.tabs.UsersData;
import app.ui.widgets.ColorScheme;
import app.ui.widgets.SurfaceColors;
import material.ActionBars;
import material.Scaffolds;
import androidx.compose.foundation.layout.g0_2;
import androidx.compose.foundation.layout.l0_2;
import androidx.compose.ui.h_2;

import layout.Alignment;
import layout.Alignments;
import layout.BoxLayout;
import layout.Column;
import layout.ColumnScope;
import layout.Insets;
import layout.InsetsFactory;
import layout.InsetsPadding;
import layout.MeasurePolicy;
import layout.SpacerLayout;

import composable.ComposableLambda;
import errors.RealmRegistry;
import font.FontTypefaceCompat;
import helpers.ComposeHelper;
import intrinsics.ObjectEquality;
import lazy.LazyLists;
import node.ComposeNodes;
import observe.StateSubscriptions;
import res.StringResource;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ScreenContent {
    /**
     * Shows a lazy list whose items come from a remembered ListBuilder. $dirty starts with bits 1
     * and 2 forced on (| 6), so the modifier never counts as changed. The authorState check fills
     * bits 4-5 (32 changed, 16 same) and the callback check fills bits 7-8 (256 or 128), unless
     * the caller already supplied them.
     */
    public static final void ActionItem(h_2 modifier, MutableState authorState, Function1 onAuthorAction, y0.l_2 $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(147932933);
        int $dirty = $changed | 6;
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changed(authorState) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.changedInstance(onAuthorAction) ? 256 : 128;
        }
        h_2 modifier2;
        // Mask 147 keeps bits 0, 1, 4 and 7, and 146 needs bits 1, 4 and 7 with bit 0 clear. With
        // both arguments unchanged, 6|16|128 = 150, and 150 & 147 = 146, so the group skips if the
        // composer allows it; a changed authorState sets 32 instead of 16 and the test fails.
        if (($dirty & 147) == 146 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            // Outside the skip path the modifier argument is replaced by h_2.a_2.b, and both the
            // lazy list and the restart block receive that value.
            modifier2 = h_2.a_2.b;
            // The builder is rebuilt only when authorState changed (bits 112 equal 32) or a
            // different callback instance arrived (bits 896 equal 256), or on first composition
            // (EMPTY). Otherwise the remembered builder is reused, so the list does not get a new
            // lambda on each pass.
            int $invalid = (($dirty & 112) == 32 ? 1 : 0) | (($dirty & 896) == 256 ? 1 : 0);
            Object it$iv = $composer2.rememberedValue();
            if ($invalid != 0 || it$iv == Composer.ComposerEmpty.EMPTY) {
                it$iv = new ListBuilder(1, onAuthorAction, authorState);
                $composer2.updateRememberedValue(it$iv);
            }
            // $dirty & 14 forwards only the modifier's bits, which always include the forced bits
            // 1 and 2.
            LazyLists.lazyList(modifier2, null, null, false, null, null, null, false, (Function1) it$iv, $composer2, $dirty & 14, 254);
        }
        ScopeUpdate endRestartGroup = $composer2.endRestartGroup();
        // endRestartGroup returns null when nothing read in the group can invalidate it. Otherwise
        // the block reruns this call with the same arguments and the caller's original $changed,
        // not $dirty.
        if (endRestartGroup != null) {
            endRestartGroup.block = new RenderModifierAction(modifier2, authorState, onAuthorAction, $changed, 1);
        }
    }

    /**
     * Here authorState is slot 1 (bits 1-3: 4 changed, 2 same) and the callback is slot 2 (bits
     * 4-6: 32 or 16). The node uses a row measure policy.
     */
    public static final void ContentColumn(MutableState authorState, Function1 onAuthorAction, Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-1265069714);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changed(authorState) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changedInstance(onAuthorAction) ? 32 : 16;
        }
        // Mask 19 keeps bits 0, 1 and 4, so a result of 18 means both arguments are unchanged and
        // bit 0 is clear. For example, 2|16 = 18.
        if (($dirty & 19) == 18 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            h_2 modifier = l0_2.d(g0_2.g(h_2.a_2.b, 6), 1.0f);
            MeasurePolicy rememberedValue$iv$iv = Alignment.rowMeasurePolicy(Alignments.rowArrangement, AxisAlignment.Alignments2.rowAlignment, $composer2, 0);
            // The key hash, composition locals and resolved modifier describe this call site, so
            // they are read before the node opens.
            int compoundKey$iv = $composer2.compoundKeyHash;
            CompositionContext localMap$iv = $composer2.currentCompositionLocalMap();
            h_2 composed$iv = androidx.compose.ui.f_2.d(modifier, $composer2);
            ComposeNodes.Companion.getClass();
            Function0 factory$iv = ComposeNodes.ComposeNodeFactories.constructor;
            $composer2.startReusableNode();
            // On first composition the node is created from the factory. On recomposition the
            // existing node is reused and only the setters below update it.
            if ($composer2.inserting) {
                $composer2.createNode(factory$iv);
            } else {
                $composer2.useNode();
            }
            Updater.set(rememberedValue$iv$iv, ComposeNodes.ComposeNodeFactories.setMeasurePolicy, $composer2);
            Updater.set(localMap$iv, ComposeNodes.ComposeNodeFactories.setResolvedCompositionLocals, $composer2);
            Function2 block$iv$iv = ComposeNodes.ComposeNodeFactories.setCompositeKeyHash;
            // The key hash is written only on insertion or when the stored value differs, which
            // avoids a redundant write on each recomposition.
            if ($composer2.inserting || !ObjectEquality.areEqual($composer2.rememberedValue(), compoundKey$iv)) {
                ComposeHelper.updateCompositeKeyHash(compoundKey$iv, $composer2, compoundKey$iv, block$iv$iv);
            }
            Updater.set(composed$iv, ComposeNodes.ComposeNodeFactories.setModifier, $composer2);
            // ContentSurface takes a modifier first, so each bit moves up one 3-bit slot and 1008
            // keeps bits 4-9. authorState's 'same' value 2 becomes 16 and the callback's 16
            // becomes 128, which matches ContentSurface's own encoding.
            ContentSurface(null, authorState, onAuthorAction, $composer2, ($dirty << 3) & 1008);
            SpacerLayout.spacer(l0_2.n(8), $composer2);
            // ContentBox has the same parameter order, so bits 1-6 (126) pass through unshifted.
            ContentBox(authorState, onAuthorAction, $composer2, $dirty & 126);
            // end(true) closes the node opened by startReusableNode, so all children must be
            // emitted before it.
            $composer2.end(true);
        }
        ScopeUpdate endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RenderAction(authorState, onAuthorAction, $changed, 1);
        }
    }

    /**
     * Uses the same node construction and flag handling as ContentColumn, but with a column
     * measure policy and ActionItem as the upper child. Its restart block uses RenderAction with 0
     * instead of 1.
     */
    public static final void CenteredContentColumn(MutableState authorState, Function1 onAuthorAction, Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(1087151986);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changed(authorState) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changedInstance(onAuthorAction) ? 32 : 16;
        }
        if (($dirty & 19) == 18 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            h_2 modifier = l0_2.d(g0_2.g(h_2.a_2.b, 6), 1.0f);
            ColumnScope rememberedValue$iv$iv = Column.measurePolicy(Alignments.columnArrangement, AxisAlignment.Alignments2.columnAlignment, $composer2, 0);
            int compoundKey$iv = $composer2.compoundKeyHash;
            CompositionContext localMap$iv = $composer2.currentCompositionLocalMap();
            h_2 composed$iv = androidx.compose.ui.f_2.d(modifier, $composer2);
            ComposeNodes.Companion.getClass();
            Function0 factory$iv = ComposeNodes.ComposeNodeFactories.constructor;
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(factory$iv);
            } else {
                $composer2.useNode();
            }
            Updater.set(rememberedValue$iv$iv, ComposeNodes.ComposeNodeFactories.setMeasurePolicy, $composer2);
            Updater.set(localMap$iv, ComposeNodes.ComposeNodeFactories.setResolvedCompositionLocals, $composer2);
            Function2 block$iv$iv = ComposeNodes.ComposeNodeFactories.setCompositeKeyHash;
            if ($composer2.inserting || !ObjectEquality.areEqual($composer2.rememberedValue(), compoundKey$iv)) {
                ComposeHelper.updateCompositeKeyHash(compoundKey$iv, $composer2, compoundKey$iv, block$iv$iv);
            }
            Updater.set(composed$iv, ComposeNodes.ComposeNodeFactories.setModifier, $composer2);
            ActionItem(null, authorState, onAuthorAction, $composer2, ($dirty << 3) & 1008);
            SpacerLayout.spacer(l0_2.i(8), $composer2);
            ContentBox(authorState, onAuthorAction, $composer2, $dirty & 126);
            $composer2.end(true);
        }
        ScopeUpdate endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RenderAction(authorState, onAuthorAction, $changed, 0);
        }
    }

    /**
     * Draws an action bar. Its modifier gets a remembered color scheme, and its content is a
     * lambda built from the callback and state.
     */
    public static final void ContentSurface(h_2 modifier, MutableState authorState, Function1 onAuthorAction, y0.l_2 $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(400834687);
        int $dirty = $changed | 6;
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changed(authorState) ? 32 : 16;
        }
        h_2 modifier2;
        // The callback's check is folded straight into the skip test and never stored in $dirty,
        // because nothing below forwards those bits. The 147/146 rule is the same as in
        // ActionItem.
        if (((($changed & 384) == 0 ? $dirty | ($composer2.changedInstance(onAuthorAction) ? 256 : 128) : $dirty) & 147) == 146 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            modifier2 = h_2.a_2.b;
            ColorScheme scheme = SurfaceColors.rememberColorScheme($composer2);
            Insets insets = InsetsFactory.create();
            // The content lambda goes through rememberLambda under a fixed key, and
            // ListItemsLambda captures this pass's callback and state.
            ActionBars.actionBar(SurfaceColors.applyColors(g0_2.i(modifier2, 0.0f, 3, 1), scheme), 0L, 0L, null, insets,
                    ComposableLambda.rememberLambda(-1061783577, new ListItemsLambda(1, onAuthorAction, authorState), $composer2), $composer2, 199680);
        }
        ScopeUpdate endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RenderModifierAction(modifier2, authorState, onAuthorAction, $changed, 0);
        }
    }

    /**
     * Places a remembered ButtonRow lambda, which captures the state and callback, inside a box.
     */
    public static final void ContentBox(MutableState authorState, Function1 onAuthorAction, Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-561297205);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changed(authorState) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Uses the same 19/18 skip rule as ContentColumn; the callback's bits are computed inline
        // only for this test.
        if (((($changed & 48) == 0 ? $dirty | ($composer2.changedInstance(onAuthorAction) ? 32 : 16) : $dirty) & 19) == 18 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            BoxLayout.box(l0_2.e(h_2.a_2.b, 1.0f), null, false,
                    ComposableLambda.rememberLambda(-1861887435, new ButtonRow(authorState, onAuthorAction), $composer2), $composer2, 3078, 6);
        }
        ScopeUpdate endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RenderAction(authorState, onAuthorAction, $changed, 2);
        }
    }

    /**
     * There is one argument, so only bits 0-1 decide skipping. When $changed & 6 is 0 the
     * component instance is compared (4 new, 2 same); for example, 2 & 3 == 2 allows a skip.
     */
    public static final void TitledScreen(UsersData component, Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-1061758870);
        if (((($changed & 6) == 0 ? ($composer2.changedInstance(component) ? 4 : 2) | $changed : $changed) & 3) == 2 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            MutableState authorState = StateSubscriptions.subscribeAsState(component.authorState, $composer2, 0);
            // The dispatcher bound to the component is rebuilt only for a different component
            // instance. This keeps the callback's identity stable, so the children's
            // changedInstance checks report no change.
            boolean it$iv = $composer2.changedInstance(component);
            Object rememberedValue$iv = $composer2.rememberedValue();
            if (it$iv || rememberedValue$iv == Composer.ComposerEmpty.EMPTY) {
                rememberedValue$iv = new DispatchFunction1(19, component);
                $composer2.updateRememberedValue(rememberedValue$iv);
            }
            Function1 onAuthorAction = (Function1) rememberedValue$iv;
            // The scaffold gets two remembered lambdas: ToolbarContent built from the component,
            // and PaddedContent built from the state and callback.
            Scaffolds.scaffold(InsetsPadding.apply(h_2.a_2.b), ComposableLambda.rememberLambda(1420892206, new ToolbarContent(component, 1), $composer2), null, null, null, 0,
                    0L, 0L, null, ComposableLambda.rememberLambda(-1288232647, new PaddedContent(authorState, onAuthorAction), $composer2), $composer2, 805306416, 508);
        }
        ScopeUpdate endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RecomposeLambda($changed, 3, component);
        }
    }

    /**
     * Each branch opens a replace group with its own key, so switching to another action swaps the
     * group rather than misaligning remembered slots. Any AuthorAction other than the three
     * singletons throws the error built by RealmRegistry.branchError.
     */
    public static final String labelFor(AuthorAction type, Composer $composer) {
        String label;
        if (ObjectEquality.areEqual(type, FavouriteAuthorsAction.INSTANCE)) {
            ComposerImpl $composer2 = (ComposerImpl) $composer;
            $composer2.startReplaceGroup(-624805685);
            label = FontTypefaceCompat.stringResource((StringResource) AppStrings.favouriteAuthors.getValue(), $composer2);
            $composer2.end(false);
        } else if (ObjectEquality.areEqual(type, PopularAuthorsAction.INSTANCE)) {
            ComposerImpl $composer2 = (ComposerImpl) $composer;
            $composer2.startReplaceGroup(-624802487);
            label = FontTypefaceCompat.stringResource((StringResource) AppStrings.popularAuthors.getValue(), $composer2);
            $composer2.end(false);
        } else {
            if (!ObjectEquality.areEqual(type, SearchAuthorsAction.INSTANCE)) {
                throw RealmRegistry.branchError(-624807624, (ComposerImpl) $composer, false);
            }
            ComposerImpl $composer2 = (ComposerImpl) $composer;
            $composer2.startReplaceGroup(-624799384);
            label = FontTypefaceCompat.stringResource((StringResource) AppStrings.searchAuthors.getValue(), $composer2);
            $composer2.end(false);
        }
        return label;
    }
}
