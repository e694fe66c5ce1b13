/*
 * Emits a padded column holding a title text, a spacer and a row with two buttons separated by a
 * divider. onAction goes to the primary button and onSecondaryAction to the secondary one. invoke
 * receives a box scope, a Composer and change flags, and builds each layout node by hand. For each
 * node it captures the compound key hash and composition context, creates or reuses the node, then
 * sets the measure policy, locals, key and modifier. The row node is opened inside the column
 * node, and both are closed at the end, row first.
 */
package app.ui;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import align.Alignment;
import app.layout.ButtonFactory;
import app.layout.MaterialTheme;
import app.layout.Text;
import app.resources.StringLoader;
import app.resources.strings.AppStrings;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.CompositionContext;
import app.runtime.Updater;
import containers.Alignments;
import containers.BoxScope2;
import containers.Column;
import containers.ColumnScope;
import containers.MeasurePolicy;
import containers.Row;
import containers.SpacerLayout;
import dividers.Divider;
import helpers.ComposeHelper;
import lambdas.ComposableContent;
import nodes.ComposeNodes;
import spacing.Padding;
import strings.StringResource;
import util.ObjectEquality;

public final class SectionContent implements Function3 {
    /**
     * Passed unchanged to ButtonFactory.primaryButton, just as onSecondaryAction goes to
     * secondaryButton.
     */
    public final Function0 onAction;
    public final Function0 onSecondaryAction;

    public SectionContent(Function0 function0, Function0 function02) {
        this.onAction = function0;
        this.onSecondaryAction = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope2 scope = (BoxScope2) obj;
        Composer composer = (Composer) obj2;
        ComposerImpl composerImpl;
        // The flags are masked with 17, that is bits 1 and 16. The body is skipped only when bit
        // 16 is set, bit 1 is clear and the composer reports it is skipping. Flags 16 can skip;
        // flags 17 or 0 always emit the content again.
        if ((((Number) obj3).intValue() & 17) == 16 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier h = androidx.compose.foundation.layout.g0_2.f(companion, Padding.CONTENT);
            ColumnScope rememberColumnScope = Column.rememberColumnScope(Alignments.VERTICAL, Alignment.Presets.COLUMN_START, composer, 0);
            ComposerImpl nodeComposer = (ComposerImpl) composer;
            // The hash is read before the node starts so it can be compared with the node's
            // remembered value once the node is created or reused.
            int i = nodeComposer.compoundKeyHash;
            CompositionContext compositionContext = nodeComposer.compositionContext();
            Modifier materializeModifier = androidx.compose.ui.f_2.d(h, composer);
            ComposeNodes.INSTANCE.getClass();
            Function0 function0 = ComposeNodes.ComposeNodeFactories.constructor;
            nodeComposer.startReusableNode();
            // A new node is created only while the composer is inserting; otherwise the existing
            // node at this position is reused. The setters below run in both cases.
            if (nodeComposer.inserting) {
                nodeComposer.createNode(function0);
            } else {
                nodeComposer.useNode();
            }
            Function2 setMeasurePolicy = ComposeNodes.ComposeNodeFactories.setMeasurePolicy;
            Updater.set(rememberColumnScope, setMeasurePolicy, composer);
            Function2 setCompositionLocals = ComposeNodes.ComposeNodeFactories.setCompositionLocals;
            Updater.set(compositionContext, setCompositionLocals, composer);
            Function2 setCompoundKey = ComposeNodes.ComposeNodeFactories.setCompoundKey;
            // The compound key is written only on insertion or when the remembered value differs
            // from the current hash, so an unchanged key is not written again.
            if (nodeComposer.inserting || !ObjectEquality.areEqual(nodeComposer.rememberedValue(), i)) {
                ComposeHelper.updateCompoundKey(i, nodeComposer, i, setCompoundKey);
            }
            Function2 setModifier = ComposeNodes.ComposeNodeFactories.setModifier;
            Updater.set(materializeModifier, setModifier, composer);
            // The title string is loaded through the composer and shown with the current theme's
            // bodyStyle.
            Text.show(StringLoader.load((StringResource) AppStrings.sectionTitle.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 2, 0, null, MaterialTheme.current(composer).bodyStyle, composer, 0, 3072, 57342);
            SpacerLayout.spacer(androidx.compose.foundation.layout.l0_2.f(companion, 12), composer);
            Modifier rowModifier = androidx.compose.foundation.layout.l0_2.e(companion, 1.0F);
            MeasurePolicy measurePolicy = Row.rememberRowPolicy(Alignments.HORIZONTAL, Alignment.Presets.ROW_CENTER, composer, 6);
            // The row node repeats the column's setup with its own hash, context and materialized
            // modifier. It reuses the same ComposeNodes constructor and setters.
            int i2 = nodeComposer.compoundKeyHash;
            CompositionContext compositionContext2 = nodeComposer.compositionContext();
            Modifier materializeModifier2 = androidx.compose.ui.f_2.d(rowModifier, composer);
            nodeComposer.startReusableNode();
            if (nodeComposer.inserting) {
                nodeComposer.createNode(function0);
            } else {
                nodeComposer.useNode();
            }
            Updater.set(measurePolicy, setMeasurePolicy, composer);
            Updater.set(compositionContext2, setCompositionLocals, composer);
            if (nodeComposer.inserting || !ObjectEquality.areEqual(nodeComposer.rememberedValue(), i2)) {
                ComposeHelper.updateCompoundKey(i2, nodeComposer, i2, setCompoundKey);
            }
            Updater.set(materializeModifier2, setModifier, composer);
            ComposableContent primaryLabel = ComposableLambdaHolder.sectionLambda7;
            ButtonFactory.primaryButton(this.onAction, null, false, null, null, null, null, null, null, primaryLabel, composer, 805306368, 510);
            // The divider sits between the two buttons, so the row's children are, in order,
            // primary button, divider, secondary button.
            Divider.draw(8, composer, 6);
            ComposableContent secondaryLabel = ComposableLambdaHolder.sectionLambda8;
            ButtonFactory.secondaryButton(this.onSecondaryAction, null, false, null, null, null, null, null, null, secondaryLabel, composer, 805306368, 510);
            // The first endGroup(true) closes the row node and the second the column node. Each
            // startReusableNode above needs exactly one of these.
            nodeComposer.endGroup(true);
            nodeComposer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
