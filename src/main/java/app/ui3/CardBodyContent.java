/*
 * Draws a card as one column holding a collapsing title, a row of two action buttons and a
 * divider. It runs as a composable lambda that takes a Composer and a change mask. enabled decides
 * whether model's factory extends the column modifier, and it also picks every color and the title
 * elevation. onAction is captured by the first title content lambda and by both button callbacks,
 * while selectedState goes only to the second title content lambda. The column node opened near
 * the start stays open until the final end(true), so every child below is emitted inside it.
 */
package app.ui3;

import androidx.compose.foundation.layout.g0_2;

import app.collapsing.CollapsingTitleDefaults;

import app.graphics.ColorOverride;
import app.graphics.RectangleShape;
import app.graphics.Shape;

import app.layout.DividerLine;
import app.layout.MaterialTheme;

import app.pagination.SelectionStore;

import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.CompositionContext;
import app.runtime.MutableState;
import app.runtime.Updater;

import app.scheme.DynamicSchemes;

import app.ui.ContentLambda;
import app.ui.HazeModifierFactory;

import align.AlignmentValues;

import arrange.Alignments;
import arrange.CardShape;
import arrange.CardShapes;
import arrange.Column;
import arrange.ColumnMeasurePolicy;

import click.ClickHandler;

import helpers.ComposeHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import lambda.ComposableLambda;

import node.ComposeNodes;

import spacing.Padding;

import util.ObjectEquality;

public final class CardBodyContent implements Function2 {
    public final boolean enabled;
    public final ClickHandler model;
    public final SelectionStore onAction;
    public final MutableState selectedState;

    public CardBodyContent(
        boolean enabled,
        ClickHandler model,
        SelectionStore onAction,
        MutableState selectedState) {
        this.enabled = enabled;
        this.model = model;
        this.onAction = onAction;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl0;
        // The low two bits of the change mask equal 2 when the caller reports nothing changed.
        // Only then, and only if the composer allows skipping, is the body skipped and its
        // previous output kept.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl0 = (ComposerImpl) composer).getSkipping()) {
            composerImpl0.skipToGroupEnd();
        } else {
            androidx.compose.ui.h_2.a_2 modifier$iv = androidx.compose.ui.h_2.a_2.b;
            HazeModifierFactory hazeModifierFactory = new HazeModifierFactory(this.model, 15);
            boolean enabled = this.enabled;
            // applyIf receives enabled and a factory holding model, so only the column's modifier
            // depends on them. The later button and divider modifiers start again from the plain
            // base modifier and are not affected.
            androidx.compose.ui.h_2 modifier$iv$iv$iv$iv$iv$iv = DynamicSchemes.applyIf(
                modifier$iv,
                enabled,
                hazeModifierFactory,
                composer,
                6);
            ColumnMeasurePolicy measurePolicy = Column.measurePolicy(
                Alignments.COLUMN_ARRANGEMENT, AlignmentValues.Alignments2.COLUMN_ALIGNMENT, composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int $changed$i$f$Column = composerImpl.compoundKeyHash;
            CompositionContext localMap = composerImpl.currentCompositionContext();
            androidx.compose.ui.h_2 materialized = androidx.compose.ui.f_2.d(modifier$iv$iv$iv$iv$iv$iv, composer);
            // Emit the column node and apply its measure policy, locals, key hash and modifier
            ComposeNodes.COMPANION.getClass();
            Function0 factory$iv$iv$iv = ComposeNodes.ComposeNodeFactories.CONSTRUCTOR;
            // On first composition a new node is built from the factory, and on recomposition the
            // existing node is reused. The matching end(true) is the last call in this branch.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory$iv$iv$iv);
            } else {
                composerImpl.useNode();
            }
            Updater.set(measurePolicy, ComposeNodes.ComposeNodeFactories.SET_MEASURE_POLICY, composer);
            Updater.set(localMap, ComposeNodes.ComposeNodeFactories.SET_COMPOSITION_CONTEXT, composer);
            Function2 setCompositeKeyHash2 = ComposeNodes.ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on first insertion or when it differs from the
            // remembered value, which avoids a redundant update on each recomposition.
            if (composerImpl.inserting || !ObjectEquality.equal(composerImpl.rememberedValue(), $changed$i$f$Column)) {
                ComposeHelper.applyCompositeKeyHash($changed$i$f$Column, composerImpl, $changed$i$f$Column, setCompositeKeyHash2);
            }
            Updater.set(materialized, ComposeNodes.ComposeNodeFactories.SET_MODIFIER, composer);
            CardShape cardShape = CardShapes.current(composer);
            long defaultColor;
            // Each branch opens its own replace group with a distinct key, so the composer can
            // tell the two paths apart when enabled flips, and the theme lookup sits inside the
            // disabled group. Enabled gives the fixed highlight color and disabled gives the theme
            // surface color; the border and divider colors below repeat this pattern.
            if (enabled) {
                composerImpl.startReplaceGroup(2114730358);
                composerImpl.end(false);
                defaultColor = ColorOverride.HIGHLIGHT;
            } else {
                composerImpl.startReplaceGroup(2114801286);
                defaultColor = MaterialTheme.colorScheme(composer).surfaceColor;
                composerImpl.end(false);
            }
            // Enabled cards get elevation 0 and disabled cards get 4.
            float elevation = enabled ? (float) 0 : 4;
            SelectionStore onAction = this.onAction;
            // The title receives the chosen color, the elevation and the current card shape, plus
            // two content lambdas created with fixed keys so they keep their identity across
            // recompositions.
            CollapsingTitleDefaults.CollapsingTitle(
                null,
                defaultColor,
                0L,
                ComposableLambda.create(-1789816332, new ComposableContent(onAction, 2), composer),
                null,
                ComposableLambda.create(-1241276110, new ContentLambda(this.selectedState, onAction), composer),
                null,
                null,
                null,
                elevation,
                cardShape,
                composer,
                12782592,
                0,
                341);
            long borderColor;
            if (enabled) {
                composerImpl.startReplaceGroup(2115515526);
                composerImpl.end(false);
                borderColor = ColorOverride.HIGHLIGHT;
            } else {
                composerImpl.startReplaceGroup(2115602326);
                borderColor = MaterialTheme.colorScheme(composer).surfaceColor;
                composerImpl.end(false);
            }
            Shape shape = RectangleShape.SHAPE;
            // The buttons row starts from the base modifier, combines it with the border color and
            // the rectangle shape, then applies the default padding.
            androidx.compose.ui.h_2 buttonsModifier = g0_2.f(androidx.compose.foundation.c_2.a(modifier$iv, borderColor, shape), Padding.DEFAULT);
            // Each button callback is remembered and rebuilt only when onAction is a different
            // instance or nothing has been remembered yet. The change check and the remembered
            // value are read in a fixed order, so the two blocks must keep this sequence. The
            // first callback carries code 3 and the second carries code 4.
            boolean firstChanged = composerImpl.changedInstance(onAction);
            Object firstAction = composerImpl.rememberedValue();
            Object empty = Composer.ComposerEmpty.EMPTY;
            if (firstChanged || firstAction == empty) {
                firstAction = new InvokeAction(onAction, 3);
                composerImpl.updateRememberedValue(firstAction);
            }
            Function0 function = (Function0) firstAction;
            boolean secondChanged = composerImpl.changedInstance(onAction);
            Object secondAction = composerImpl.rememberedValue();
            if (secondChanged || secondAction == empty) {
                secondAction = new InvokeAction(onAction, 4);
                composerImpl.updateRememberedValue(secondAction);
            }
            UiComponents.ActionButtons(
                buttonsModifier,
                function,
                (Function0) secondAction,
                composer,
                0,
                0);
            long dividerColor;
            if (enabled) {
                composerImpl.startReplaceGroup(2115973830);
                composerImpl.end(false);
                dividerColor = ColorOverride.HIGHLIGHT;
            } else {
                composerImpl.startReplaceGroup(2116060630);
                dividerColor = MaterialTheme.colorScheme(composer).surfaceColor;
                composerImpl.end(false);
            }
            // The divider uses the divider color with the same rectangle shape, again built from
            // the base modifier.
            androidx.compose.ui.h_2 modifier$iv$iv$iv$iv$iv2 = g0_2.i(androidx.compose.foundation.c_2.a(modifier$iv, dividerColor, shape), 0.0F, 6, 1);
            DividerLine.render(modifier$iv$iv$iv$iv$iv2, 0.0F, 0L, composer, 0, 6);
            // Closes the column node opened by startReusableNode above.
            composerImpl.end(true);
        }
        return Unit.INSTANCE;
    }
}
