/*
 * Composable column body for the pairing results area. It reads the selected pairing from the
 * shared UI state: if that pairing has characters they are laid out in a flow row, otherwise a
 * small gap is drawn. Below that it builds a row by hand, holding a button that toggles the second
 * state and an animated clear control. A column-scoped animated section of pairing buttons
 * follows. Both animations show only while a pairing is selected, and the view model reaches the
 * flow row, the clear control and the button section.
 */
package app.ui4;

import java.util.Collection;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import align.Alignment;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import anim.AnimationSpecs;
import composable.ComposableLambdas;
import dimens.Padding;
import helpers.NodeHelpers;
import lang.Equality;
import layout.Arrangement;
import layout.ColumnScope;
import layout.FlowLayout;
import layout.PaddingValuesImpl;
import layout.RowMeasurePolicy;
import layout.Rows;
import layout.SpacerLayout;
import material.ButtonColors;
import app.layout.ButtonDefaults;
import app.layout.ButtonFactory;
import app.layout.MaterialTheme;
import search.model.SearchedPairingModel;
import node.ComposeUiNode;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.CompositionContext;
import app.runtime.MutableState;
import app.runtime.Updater;
import shape.CornerBasedShape;
import app.ui.ScreenContentLambda3;
import uistate.PairingUiState;
import app.search.PairingViewModel;

public final class ResultsSection implements Function3 {
    public final PairingViewModel actions;
    public final MutableState itemsState;
    public final MutableState stateHolder;

    public ResultsSection(MutableState mutableState, PairingViewModel pairingViewModel, MutableState mutableState2) {
        this.stateHolder = mutableState;
        this.actions = pairingViewModel;
        this.itemsState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Fills in the scope-change bits when the caller left them unset: 4 if the composer sees a
        // different column scope, 2 if it is the same. For example, an incoming 16 with an
        // unchanged scope becomes 18.
        int flags = (intValue & 6) == 0 ? intValue | (((ComposerImpl) composer).changed(columnScope) ? 4 : 2) : intValue;
        ComposerImpl skippingComposer;
        // Skips only when bits 0x10 and 2 are set and bit 1 is clear, as in the 18 example, and
        // the composer allows skipping.
        if ((flags & 0x13) == 18 && (skippingComposer = (ComposerImpl) composer).isSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            MutableState stateHolder = this.stateHolder;
            SearchedPairingModel selectedPairing = ((PairingUiState) stateHolder.getValue()).selectedPairing;
            Modifier.Companion modifier = Modifier.Companion.b;
            PairingViewModel actions = this.actions;
            Set characters;
            // A null selection, null characters and an empty character set all take the spacer
            // branch.
            if (selectedPairing != null && (characters = selectedPairing.characters) != null && !((Collection) characters).isEmpty()) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-70679547);
                FlowLayout.FlowRow(PaddingKt.f(modifier, Padding.Medium), null, null, null, 0, 0, null,
                        ComposableLambdas.composableLambda(1527297225, new ScreenContentLambda3(stateHolder, 6, actions), composerImpl), composerImpl, 12582918, 126);
                composerImpl.endGroup(false);
            } else {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-69932323);
                SpacerLayout.Spacer(SizeKt.f(modifier, Padding.Small), composerImpl);
                composerImpl.endGroup(false);
            }
            float small = Padding.Small;
            Modifier rowModifier = PaddingKt.i(modifier, small, 0.0F, 2);
            RowMeasurePolicy measurePolicy = Rows.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.Top, composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The key hash, the composition locals and the materialized modifier are taken from
            // the composer before the row node opens, then written into it below.
            int keyHash = composerImpl.compoundKeyHash;
            CompositionContext localScope = composerImpl.currentCompositionLocalScope();
            Modifier materializedModifier = ComposedModifierKt.d(rowModifier, composer);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Factories.Constructor;
            composerImpl.startReusableNode();
            // A new layout node is created only while inserting. On recomposition the existing
            // node is reused and its properties are refreshed through Updater.set.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(measurePolicy, ComposeUiNode.Factories.SetMeasurePolicy, composer);
            Updater.set(localScope, ComposeUiNode.Factories.SetResolvedCompositionLocals, composer);
            Function2 setKeyHash = ComposeUiNode.Factories.SetCompositeKeyHash;
            // The composite key hash is rewritten only on insertion or when the stored value
            // differs from the current hash.
            if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), keyHash)) {
                NodeHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Updater.set(materializedModifier, ComposeUiNode.Factories.SetModifier, composer);
            CornerBasedShape shape = MaterialTheme.shapes(composer).small;
            PaddingValuesImpl contentPadding = ButtonDefaults.ContentPadding;
            ButtonColors colors = ButtonDefaults.buttonColors(MaterialTheme.colors(composer).primary, MaterialTheme.colors(composer).onPrimary, 0L, 0L, composer, 12);
            float horizontal = 8;
            float vertical = 3;
            PaddingValuesImpl paddingValuesImpl = new PaddingValuesImpl(horizontal, vertical, horizontal, vertical);
            Modifier buttonModifier = SizeKt.f(modifier, 30);
            // The toggle callback is remembered without keys, so it keeps pointing at the items
            // state passed on first composition.
            Object rememberedValue = composerImpl.rememberedValue();
            if (rememberedValue == Composer.ComposerEmpty.Empty) {
                rememberedValue = new ToggleStateAction(this.itemsState, 4);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            ButtonFactory.Button((Function0) rememberedValue, buttonModifier, false, shape, colors, null, null, paddingValuesImpl, null, ComposableLambdaCache.buttonContent, composer, 817889334, 356);
            PairingViewModel clearActions;
            // The clear control sits inside the row and animates in and out with spring-based
            // transitions, each combined with a second transition, following whether a pairing is
            // selected.
            AnimatedVisibilityKt.d(((PairingUiState) stateHolder.getValue()).selectedPairing != null, null,
                    EnterExitTransitionKt.a(AnimationSpecs.spring(0.0F, 0.0F, null, 7), 14)
                    .a(EnterExitTransitionKt.d(null, 0.0F, 3)),
                    EnterExitTransitionKt.h(AnimationSpecs.spring(0.0F, 0.0F, null, 7), 14)
                    .a(EnterExitTransitionKt.e(null, 3)), null, ComposableLambdas.composableLambda(-2022348340, new ClearPairingContent(clearActions = actions), composer),
                    composer, 1600518);
            // Closes the row node opened by startReusableNode. It must come after the row's
            // children and before the spacer, which belongs to the outer column.
            composerImpl.endGroup(true);
            SpacerLayout.Spacer(SizeKt.f(modifier, small), composer);
            // The bits flags & 0xe pass on the scope-change bits computed above, so the animated
            // section can reuse that comparison for the same column scope.
            AnimatedVisibilityKt.b(columnScope, ((PairingUiState) stateHolder.getValue()).selectedPairing != null, null,
                    EnterExitTransitionKt.c(AnimationSpecs.spring(0.0F, 0.0F, null, 7), 14),
                    EnterExitTransitionKt.j(AnimationSpecs.spring(0.0F, 0.0F, null, 7), 14), null,
                    ComposableLambdas.composableLambda(596814768, new PairingButtonsContent(stateHolder, clearActions), composer), composer, flags & 0xe | 0x186c00, 18);
        }
        return Unit.INSTANCE;
    }
}
