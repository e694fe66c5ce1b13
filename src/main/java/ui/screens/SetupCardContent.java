/*
 * Composable body for a padded screen: a box fills the height below the top inset, shows a heading
 * aligned to its centre, and anchors a column of three buttons at its bottom centre. The box and
 * the column each follow the same node sequence: read the key hash and locals, materialize the
 * modifier, start a reusable node, create or reuse it, then set the measure policy, locals, key
 * hash and modifier. The button callbacks are SettingsActionInvoker instances with kinds 0, 1 and
 * 2. They are remembered in the composer and rebuilt only when the view model instance changes.
 */
package ui.screens;

import alignment.Placement;

import androidx.compose.foundation.layout.g0_2;
import androidx.compose.foundation.layout.l0_2;
import androidx.compose.foundation.layout.o_2;
import androidx.compose.foundation.layout.x_2;

import app.presenter.ReaderViewModel;
import app.resources.strings.AppStrings;

import checks.Equality;

import helpers.ComposeHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.InsetValues;
import layout.SpacerLayout;

import material.Buttons;
import material.TextLabel;
import material.ThemeValues;

import measure.MeasureRule;

import node.UiNode;

import resources.TextResource;

import runtime.LocalValues;
import runtime.NodeUpdater;
import runtime.SlotComposer;
import runtime.UiComposer;

import shape.CornerShape;

import strings.Strings;

import textalign.TextAlignment;

import textstyle.TextStyling;

public final class SetupCardContent implements Function3 {
    /**
     * Compared with changedInstance on each run to decide whether the remembered button callbacks
     * must be rebuilt.
     */
    public final ReaderViewModel viewModel;

    public SetupCardContent(ReaderViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        InsetValues paddingValues = (InsetValues) obj;
        UiComposer $composer = (UiComposer) obj2;
        int $changed = ((Number) obj3).intValue();
        // When the caller has not reported on the padding, it asks the composer. For example,
        // unchanged padding ORs in 2 and changed padding ORs in 4.
        if (($changed & 6) == 0) {
            $changed |= ((SlotComposer) $composer).changed(paddingValues) ? 4 : 2;
        }
        // With bit 16 set and unchanged padding, 18 & 19 = 18, so it may skip. Changed padding
        // gives 20 & 19 = 16, which forces rendering.
        if (($changed & 19) != 18 || !((SlotComposer) $composer).getSkipping()) {
            // Box that fills the height below the top inset.
            androidx.compose.ui.h_2.a_2 companion = androidx.compose.ui.h_2.a_2.b;
            // Only the top inset from paddingValues is applied, and the other sides get 0.
            androidx.compose.ui.h_2 boxModifier = l0_2.d(g0_2.j(companion, 0.0f, paddingValues.topInset(), 0.0f, 0.0f, 13), 1.0f);
            MeasureRule boxPolicy = androidx.compose.foundation.layout.j_2.d(Placement.Defaults.TOP_START, false);
            SlotComposer composerImpl = (SlotComposer) $composer;
            // Key hash and locals are read before the node starts, so they reflect this position
            // in the composition.
            int boxKeyHash = composerImpl.compoundKeyHash;
            LocalValues boxLocals = composerImpl.currentLocalValues();
            androidx.compose.ui.h_2 boxMaterialized = androidx.compose.ui.f_2.d(boxModifier, $composer);
            UiNode.Companion.getClass();
            Function0 constructor = UiNode.Ops.CONSTRUCTOR;
            composerImpl.startReusableNode();
            // A new node is built with the UiNode constructor only while inserting; on later runs
            // the node already in this slot is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = UiNode.Ops.SET_MEASURE_POLICY;
            NodeUpdater.set(boxPolicy, setMeasurePolicy, $composer);
            Function2 setLocals = UiNode.Ops.SET_COMPOSITION_LOCALS;
            NodeUpdater.set(boxLocals, setLocals, $composer);
            Function2 setKeyHash = UiNode.Ops.SET_KEY_HASH;
            // Reapplies the key hash only on insert or when the remembered value differs from the
            // current hash, so an unchanged hash is not written again.
            if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                ComposeHelper.applyKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            Function2 setModifier = UiNode.Ops.SET_MODIFIER;
            NodeUpdater.set(boxMaterialized, setModifier, $composer);
            o_2 boxScope = o_2.a;
            String heading = Strings.resolve((TextResource) AppStrings.setupHeading.getValue(), $composer);
            TextStyling headingStyle = ThemeValues.typography($composer).heading;
            TextLabel.show(heading, x_2.b(boxScope.b(l0_2.e(companion, 0.8f), Placement.Defaults.CENTER), 0.0f, -200, 1), 0L, 0L, null, null, null, 0L, null,
                    new TextAlignment(3), 0L, 0, false, 0, 0, null, headingStyle, $composer, 0, 0, 65020);

            // Column holding the three action buttons.
            androidx.compose.ui.h_2 columnModifier = l0_2.e(boxScope.b(companion, Placement.Defaults.BOTTOM_CENTER), 0.8f);
            // The column stacks its children from the top and centres them horizontally, within
            // the 80% width given by its modifier.
            ColumnPolicy columnPolicy = ColumnLayout.policy(Arrangements.TOP, Placement.Defaults.CENTER_HORIZONTALLY, $composer, 0);
            int columnKeyHash = composerImpl.compoundKeyHash;
            LocalValues columnLocals = composerImpl.currentLocalValues();
            androidx.compose.ui.h_2 columnMaterialized = androidx.compose.ui.f_2.d(columnModifier, $composer);
            // Same create-or-reuse sequence as the box, reusing the box's constructor and setter
            // functions.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(columnPolicy, setMeasurePolicy, $composer);
            NodeUpdater.set(columnLocals, setLocals, $composer);
            if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                ComposeHelper.applyKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            NodeUpdater.set(columnMaterialized, setModifier, $composer);

            CornerShape firstShape = ThemeValues.shapes($composer).button;
            // Each button is 44 high and full column width, with 9-unit spacers between them.
            float buttonHeight = 44;
            androidx.compose.ui.h_2 firstModifier = l0_2.e(l0_2.f(companion, buttonHeight), 1.0f);
            ReaderViewModel model = this.viewModel;
            boolean firstChanged = composerImpl.changedInstance(model);
            Object firstAction = composerImpl.rememberedValue();
            Object empty = UiComposer.Markers.EMPTY;
            // EMPTY marks a slot with nothing remembered yet. A changed view model also forces a
            // new invoker, so the button never calls an old model.
            if (firstChanged || firstAction == empty) {
                firstAction = new SettingsActionInvoker(model, 0);
                composerImpl.updateRememberedValue(firstAction);
            }
            // Primary button with kind 0 (navigate back), whose content is
            // ToolbarLambdas.firstLambda.
            Buttons.primary((Function0) firstAction, firstModifier, false, firstShape, null, null, null, null, null, ToolbarLambdas.firstLambda, $composer, 805306416, 500);
            float gap = 9;
            SpacerLayout.spacer(l0_2.f(companion, gap), $composer);

            CornerShape secondShape = ThemeValues.shapes($composer).button;
            androidx.compose.ui.h_2 secondModifier = l0_2.e(l0_2.f(companion, buttonHeight), 1.0f);
            boolean secondChanged = composerImpl.changedInstance(model);
            Object secondAction = composerImpl.rememberedValue();
            if (secondChanged || secondAction == empty) {
                secondAction = new SettingsActionInvoker(model, 1);
                composerImpl.updateRememberedValue(secondAction);
            }
            // Secondary button with kind 1 (settings), whose content is secondLambda.
            Buttons.secondary((Function0) secondAction, secondModifier, false, secondShape, null, null, null, null, null, ToolbarLambdas.secondLambda, $composer, 805306416, 500);
            SpacerLayout.spacer(l0_2.f(companion, gap), $composer);

            CornerShape thirdShape = ThemeValues.shapes($composer).button;
            androidx.compose.ui.h_2 thirdModifier = l0_2.e(l0_2.f(companion, buttonHeight), 1.0f);
            boolean thirdChanged = composerImpl.changedInstance(model);
            Object thirdAction = composerImpl.rememberedValue();
            if (thirdChanged || thirdAction == empty) {
                thirdAction = new SettingsActionInvoker(model, 2);
                composerImpl.updateRememberedValue(thirdAction);
            }
            // Secondary button with kind 2 (search), whose content is thirdLambda.
            Buttons.secondary((Function0) thirdAction, thirdModifier, false, thirdShape, null, null, null, null, null, ToolbarLambdas.thirdLambda, $composer, 805306416, 500);
            // Raises the last button 80 units above the box's bottom edge, since the column is
            // bottom-aligned.
            SpacerLayout.spacer(l0_2.f(companion, 80), $composer);
            // The first end closes the column node and the second closes the box node, matching
            // the two startReusableNode calls in reverse order.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            ((SlotComposer) $composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
