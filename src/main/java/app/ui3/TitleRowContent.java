/*
 * Fills a row scope with an inner row holding a label and an icon, then adds a dropdown menu
 * driven by expandedState. The label text comes from the key of the PagingUiState held in uiState.
 * The inner row node is opened and closed first, and only after that is the menu attached to the
 * outer scope. The menu content lambda captures uiState, onClick and expandedState, so those
 * states are shared between the row and the menu.
 */
package app.ui3;

import androidx.compose.animation.m0_2;
import androidx.compose.foundation.layout.l0_2;

import app.layout.Icon;
import app.layout.MaterialTheme;
import app.layout.RowScope;
import app.layout.Text;

import app.pagination.PagingUiState;
import app.pagination.SelectionStore;

import app.resources.strings.AppStrings;
import app.resources.strings.StringResourceKeys;

import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.CompositionContext;
import app.runtime.MutableState;
import app.runtime.State;
import app.runtime.Updater;

import app.ui.BooleanToggle;
import app.ui.ComposeSlotContent;

import align.AlignmentValues;

import anim.Animations;

import arrange.Alignment;
import arrange.Alignments;
import arrange.ColumnScopeInstance;
import arrange.MeasurePolicy;
import arrange.SpacerLayout;

import helpers.ComposeHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import lambda.ComposableLambda;

import lookup.StringLookup;

import node.ComposeNodes;

import res.ColorRes;
import res.ColorScheme;
import res.StringResource;

import text.TextLayoutHolder;

import util.ObjectEquality;

public final class TitleRowContent implements Function3 {
    public final MutableState expandedState;
    public final MutableState uiState;
    public final SelectionStore onClick;

    public TitleRowContent(
        MutableState expandedState,
        MutableState uiState,
        SelectionStore onClick) {
        this.expandedState = expandedState;
        this.uiState = uiState;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope $this$Row = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int $changed = ((Number) obj3).intValue();
        // When the row-scope bits of the mask are unset, they are filled in: 4 if the scope
        // changed and 2 if not. Bit 8 chooses an instance comparison over an equality check.
        if (($changed & 6) == 0) {
            $changed |= (($changed & 8) == 0
                    ? ((ComposerImpl) composer).changed($this$Row)
                    : ((ComposerImpl) composer).changedInstance($this$Row)) ? 4 : 2;
        }
        ComposerImpl composerImpl;
        // Skipping needs bits 2 and 16 set and bit 1 clear in the mask, meaning the scope is
        // unchanged, and the composer must also allow skipping.
        if (($changed & 19) == 18 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            androidx.compose.ui.h_2.a_2 modifier$iv$iv = androidx.compose.ui.h_2.a_2.b;
            // The row modifier is anchored through the outer scope and given the 1.0f argument
            // before the node is built from it.
            androidx.compose.ui.h_2 modifier = RowScope.anchor($this$Row, l0_2.e(modifier$iv$iv, 1.0f));
            MeasurePolicy measurePolicy = Alignment.measurePolicy(
                Alignments.ROW_ARRANGEMENT, AlignmentValues.Alignments2.ROW_ALIGNMENT, composer, 0);
            ComposerImpl composerImpl3 = (ComposerImpl) composer;
            int compositeKeyHash = composerImpl3.compoundKeyHash;
            CompositionContext localMap = composerImpl3.currentCompositionContext();
            androidx.compose.ui.h_2 modifier2 = androidx.compose.ui.f_2.d(modifier, composer);
            // Emit the row node and apply its measure policy, locals, key hash and modifier
            ComposeNodes.COMPANION.getClass();
            Function0 factory = ComposeNodes.ComposeNodeFactories.CONSTRUCTOR;
            composerImpl3.startReusableNode();
            if (composerImpl3.inserting) {
                composerImpl3.createNode(factory);
            } else {
                composerImpl3.useNode();
            }
            Updater.set(measurePolicy, ComposeNodes.ComposeNodeFactories.SET_MEASURE_POLICY, composer);
            Updater.set(localMap, ComposeNodes.ComposeNodeFactories.SET_COMPOSITION_CONTEXT, composer);
            Function2 setCompositeKeyHash = ComposeNodes.ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on first insertion or when it differs from the
            // remembered value.
            if (composerImpl3.inserting || !ObjectEquality.equal(composerImpl3.rememberedValue(), compositeKeyHash)) {
                ComposeHelper.applyCompositeKeyHash(compositeKeyHash, composerImpl3, compositeKeyHash, setCompositeKeyHash);
            }
            Updater.set(modifier2, ComposeNodes.ComposeNodeFactories.SET_MODIFIER, composer);
            final ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            State uiState = this.uiState;
            // The label is derived from the key of the current PagingUiState, so reading uiState
            // here ties this content to that state's changes.
            String label = UiComponents.toLabel(
                ((PagingUiState) uiState.getValue()).key, composer);
            TextLayoutHolder textStyle = MaterialTheme.typography(composer).titleStyle;
            // The 0.8 and 0.2 weights split the weighted space four to one between the text and
            // the icon.
            Text.render(label, m0_2.a(columnScopeInstance.weight(modifier$iv$iv, 0.8f, false), Animations.spring(0.0f, 0.0f, null, 7), 2), 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 2, false, 1, 0, null, textStyle, composer, 0, 3120, 55292);
            // A spacer built from 6 separates the text from the icon.
            SpacerLayout.render(l0_2.n(6), composer);
            Icon.render(
                ColorRes.resolve(
                    (ColorScheme) StringResourceKeys.FirstSlot10.getValue(),
                    composer,
                    0),
                StringLookup.rememberStringResource(
                    (StringResource) AppStrings.SecondSlot29.getValue(),
                    composer),
                columnScopeInstance.weight(
                    l0_2.o(modifier$iv$iv, 20),
                    0.2f,
                    false),
                0L,
                composer,
                0,
                8);
            // Closes the inner row node before the menu is emitted, so the menu is placed in the
            // outer scope and not inside the row.
            composerImpl3.end(true);
            MutableState expandedState = this.expandedState;
            boolean expanded = (Boolean) expandedState.getValue();
            // The toggle callback is remembered and rebuilt only when expandedState changes or
            // nothing has been remembered yet, so recompositions reuse the same callback instance.
            boolean changed = composerImpl3.changed(expandedState);
            Object obj4 = composerImpl3.rememberedValue();
            if (changed || obj4 == Composer.ComposerEmpty.EMPTY) {
                obj4 = new BooleanToggle(expandedState, 20);
                composerImpl3.updateRememberedValue(obj4);
            }
            // The menu receives the current expanded flag and the toggle. Its mask forwards the
            // row-scope bits shifted three places into the next parameter slot: with $changed 4, 4
            // << 3 is 32, 32 & 112 is 32, and or-ing with 6 gives 38.
            $this$Row.menu(
                expanded,
                (Function0) obj4,
                null,
                null,
                false,
                null,
                0L,
                0.0f,
                0.0f,
                null,
                ComposableLambda.create(
                    1734100958,
                    new ComposeSlotContent(uiState, this.onClick, expandedState, 2),
                    composer),
                composer,
                0,
                6 | $changed << 3 & 112,
                1020);
        }
        return Unit.INSTANCE;
    }
}
