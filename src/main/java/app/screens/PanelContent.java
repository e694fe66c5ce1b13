/*
 * Composable body that, unless the composer can skip, emits one padded layout node by hand and
 * fills it with the animated panel, the chart name when the state holds chart data, a weighted
 * spacer and a round button, then closes the node and renders the settings content after it. The
 * ErrorState is shared by the panel, the button's remembered callback and the settings content.
 * The MutableState is read once per run to decide whether the chart name appears.
 */
package app.screens;

import androidx.compose.foundation.layout.VerticalAlignElement;

import app.align.AlignmentSet;
import app.align.AlignmentTypes;
import app.compose.ComposeHelper;
import app.dimens.Padding;
import app.feed2.ErrorState;
import app.foundation.Alignment;
import app.foundation.Alignments;
import app.foundation.BoxScope;
import app.foundation.BoxScope2;
import app.foundation.MeasurePolicy;
import app.foundation.SpacerLayout;
import app.lang.ObjectEquality;
import app.layout.MaterialTheme;
import app.layout.Text;
import app.node.UiNode;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.CompositionContext;
import app.runtime.MutableState;
import app.runtime.Updater;
import app.shapes.CornerShapes;
import app.state.ChartData;
import app.text.TextWeight;
import app.ui5.ButtonContentKt;
import app.units.TextUnits;
import app.widgets.Divider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Row content: panel, optional chart name, spacer and action button, followed by the settings content. */
public final class PanelContent implements Function3 {
    public final ErrorState onAction;
    public final MutableState stateHolder;

    public PanelContent(ErrorState onAction, MutableState stateHolder) {
        this.onAction = onAction;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object group) {
        BoxScope p0 = (BoxScope)receiver;
        Composer p1 = (Composer)composer;
        int p2 = ((Number)group).intValue();

        // The body is skipped only when bits 0x11 of the flags equal 16 and the composer reports
        // skipping; e.g. flags 16 with a skipping composer jump to the group end, while flags 17
        // give 17 and always run.
        boolean i = (p2 & 0x11) == 16 && ((ComposerImpl)p1).isSkipping();
        if (i) {
            ((ComposerImpl)p1).skipToGroupEnd();
        } else {
            androidx.compose.ui.h_2 modifier = androidx.compose.foundation.layout.g0_2.f(androidx.compose.ui.h_2.a_2.b, Padding.standard);
            AlignmentTypes.Vertical vertical = AlignmentSet.Alignments2.vertical;
            MeasurePolicy measurePolicy = Alignment.measurePolicy(Alignments.horizontal, vertical, p1, 48);

            ComposerImpl composerImpl = (ComposerImpl)p1;
            int keyHash = composerImpl.compositeKeyHash;
            CompositionContext locals = composerImpl.currentLocals();
            androidx.compose.ui.h_2 materialized = androidx.compose.ui.f_2.d(modifier, p1);
            UiNode.factories.getClass();
            Function0 function0 = UiNode.ComposeNodeFactories.create;
            // startNode is paired with end(true) after the button; every child emitted between
            // them belongs to this node, so removing either call leaves the node's start and end
            // unmatched.
            composerImpl.startNode();
            Object current = p1;
            // While inserting, a new node is created from the factory; otherwise the existing node
            // is reused, and the Updater calls below apply the measure policy, locals and modifier
            // to it.
            if (((ComposerImpl)current).inserting) {
                ((ComposerImpl)current).createNode(function0);
            } else {
                ((ComposerImpl)current).useNode();
            }

            Updater.set(measurePolicy, UiNode.ComposeNodeFactories.setMeasurePolicy, p1);
            Updater.set(locals, UiNode.ComposeNodeFactories.setLocals, p1);
            Function2 function2 = UiNode.ComposeNodeFactories.setKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from the current compositeKeyHash, so an unchanged node is not updated again.
            if (((ComposerImpl)current).inserting || !ObjectEquality.areEqual(((ComposerImpl)current).rememberedValue(), keyHash)) {
                ComposeHelper.updateKeyHash(keyHash, (ComposerImpl)current, keyHash, function2);
            }

            Updater.set(materialized, UiNode.ComposeNodeFactories.setModifier, p1);
            androidx.compose.ui.h_2 panelModifier = androidx.compose.foundation.layout.l0_2.o(androidx.compose.foundation.layout.g0_2.g(androidx.compose.ui.h_2.a_2.b, 3), 50);

            Object onAction = this.onAction;

            SettingsScreens.AnimatedPanel((ErrorState)onAction, null, panelModifier, p1, 384);
            ChartData chartData = (ChartData)this.stateHolder.getValue();
            // Each branch opens a replace group with its own key and closes it with end(false), so
            // the null and non-null chart cases stay in separate groups.
            if (chartData == null) {
                composerImpl.startReplaceGroup(1353720417);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1353720418);
                Divider.render(5, p1, 6);
                long fontSize = TextUnits.sp(20);
                TextWeight weight = TextWeight.strong;
                VerticalAlignElement element = new VerticalAlignElement();
                Text.render(chartData.name, element, 0L, fontSize, null, weight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, p1, 199680, 3120, 120788);
                composerImpl.end(false);
            }

            androidx.compose.ui.h_2 spacerModifier = BoxScope2.weight(androidx.compose.ui.h_2.a_2.b, 1.0F);
            SpacerLayout.spacer(spacerModifier, p1);
            boolean changed = composerImpl.changed(onAction);
            Object registerBack = composerImpl.rememberedValue();
            // The click callback is rebuilt only when onAction changed or nothing has been
            // remembered yet; otherwise the same EventDispatch instance is reused across runs.
            if (changed || registerBack == Composer.ComposerEmpty.empty) {
                registerBack = new EventDispatch((ErrorState)onAction, 6);
                composerImpl.updateRememberedValue(registerBack);
            }

            ButtonContentKt.b((Function0)registerBack, androidx.compose.foundation.layout.g0_2.g(androidx.compose.foundation.layout.l0_2.o(androidx.compose.ui.h_2.a_2.b, 40), 2), false, CornerShapes.round, 0.0F, MaterialTheme.colors(p1).primary, MaterialTheme.colors(p1).onPrimary, 0.0F, 0L, null, null, ComposableSingletons.lambda3, p1, 48, 48, 1940);
            composerImpl.end(true);
            // SettingsContent is called after end(true), so it is placed after the panel node, not
            // inside it.
            SettingsScreens.SettingsContent((ErrorState)onAction, p1, 0);
        }

        return Unit.INSTANCE;
    }
}
