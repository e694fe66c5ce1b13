/*
 * Draws a column whose look depends on compact. compact and a HazeModifierFactory with index 0 go
 * to DynamicSchemes.applyIf, and the color passed with Shapes.PLAIN is ColorOverride.overrideColor
 * when compact and the theme's primary color otherwise. Inside, a CollapsingTitle takes its text
 * from uiState and a slot from content. When a screen state exists, its labeled text follows, and
 * then a toggle block or action row chosen by the state's type. The toggle and action callbacks
 * are BooleanToggle instances over expandedState, remembered by the composer and rebuilt only when
 * expandedState changes.
 */
package app.ui;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import align.Alignment;
import app.collapsing.CollapsingTitle;
import app.collapsing.CollapsingTitleDefaults;
import app.graphics.ColorOverride;
import app.graphics.Shapes;
import app.layout.MaterialTheme;
import app.presenter.ContentBlock;
import app.presenter.SlotContentLambda;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.CompositionContext;
import app.runtime.MutableState;
import app.runtime.State;
import app.runtime.Updater;
import app.scheme.DynamicSchemes;
import app.state.ActionState;
import app.state.ScreenState;
import app.state.UiState;
import app.uistate.UiStateHolder;
import blur.BlurState;
import containers.Alignments;
import containers.Column;
import containers.ColumnScope;
import containers.InsetValues;
import containers.Insets;
import helpers.ComposeHelper;
import lambdas.ComposableLambda;
import nodes.ComposeNodes;
import util.ObjectEquality;

public final class StatusContent implements Function2 {
    /**
     * Also sets the float passed to CollapsingTitle, which is 4 when false and 0 when true.
     */
    public final boolean compact;
    public final BlurState hazeState;
    public final ContentBlock content;
    /**
     * The composer checks it with changed to decide whether the remembered BooleanToggle must be
     * rebuilt, and every new toggle captures it.
     */
    public final MutableState expandedState;
    /**
     * Holds a UiStateHolder whose state field may be null. invoke reads it three times, and each
     * read takes the current value.
     */
    public final MutableState uiState;

    public StatusContent(boolean z, BlurState blurState, ContentBlock composableLambda, MutableState mutableState, MutableState mutableState2) {
        this.compact = z;
        this.hazeState = blurState;
        this.content = composableLambda;
        this.expandedState = mutableState;
        this.uiState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // The flags are masked with 3. The body is skipped only when the low two bits equal 2 and
        // the composer is skipping; flags 0, 1 or 3 always emit.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // With index 0 the factory yields a_2.a(modifier, hazeState) inside its own group.
            HazeModifierFactory hazeModifierFactory = new HazeModifierFactory(this.hazeState, 0);
            boolean z = this.compact;
            Modifier applyIf = DynamicSchemes.applyIf(companion, z, hazeModifierFactory, composer, 6);
            long j;
            // Both color branches open a replaceable group, each with its own key, so the composer
            // sees distinct structure per mode. Only the non-compact branch reads the theme, and
            // it does so inside its group.
            if (z) {
                ComposerImpl groupComposer = (ComposerImpl) composer;
                groupComposer.startReplaceableGroup(-1084351362);
                groupComposer.endGroup(false);
                j = ColorOverride.overrideColor;
            } else {
                ComposerImpl groupComposer = (ComposerImpl) composer;
                groupComposer.startReplaceableGroup(-1084272498);
                j = MaterialTheme.colors(groupComposer).primary;
                groupComposer.endGroup(false);
            }
            // The color j and Shapes.PLAIN are applied on top of the applyIf result, so that base
            // modifier comes first in the chain.
            Modifier a2 = androidx.compose.foundation.c_2.a(applyIf, j, Shapes.PLAIN);
            ColumnScope rememberColumnScope = Column.rememberColumnScope(Alignments.VERTICAL, Alignment.Presets.COLUMN_START, composer, 0);
            ComposerImpl nodeComposer = (ComposerImpl) composer;
            int i = nodeComposer.compoundKeyHash;
            CompositionContext compositionContext = nodeComposer.compositionContext();
            Modifier materializeModifier = androidx.compose.ui.f_2.d(a2, composer);
            ComposeNodes.INSTANCE.getClass();
            Function0 function0 = ComposeNodes.ComposeNodeFactories.constructor;
            nodeComposer.startReusableNode();
            if (nodeComposer.inserting) {
                nodeComposer.createNode(function0);
            } else {
                nodeComposer.useNode();
            }
            Updater.set(rememberColumnScope, ComposeNodes.ComposeNodeFactories.setMeasurePolicy, composer);
            Updater.set(compositionContext, ComposeNodes.ComposeNodeFactories.setCompositionLocals, composer);
            Function2 setCompoundKey = ComposeNodes.ComposeNodeFactories.setCompoundKey;
            if (nodeComposer.inserting || !ObjectEquality.areEqual(nodeComposer.rememberedValue(), i)) {
                ComposeHelper.updateCompoundKey(i, nodeComposer, i, setCompoundKey);
            }
            Updater.set(materializeModifier, ComposeNodes.ComposeNodeFactories.setModifier, composer);
            State state = this.uiState;
            ScreenState screenState = ((UiStateHolder) state.getValue()).state;
            String title;
            // A missing screen state and a null title both give an empty title, so CollapsingTitle
            // always receives a non-null string.
            if (screenState == null || (title = screenState.title()) == null) {
                title = "";
            }
            CollapsingTitle title2 = new CollapsingTitle(title, MaterialTheme.current(composer).titleStyle);
            long j2 = ColorOverride.overrideColor;
            // For example, compact true gives 0 and compact false gives 4.
            float f = !z ? 4 : 0;
            InsetValues insets = Insets.current(composer);
            ContentBlock composableLambda = this.content;
            // The content block is wrapped in SlotContentLambda variant 1 and turned into a
            // composable lambda under key -1504769565 before being passed as a slot.
            CollapsingTitleDefaults.CollapsingTitle(null, j2, 0L, ComposableLambda.composableLambda(-1504769565, new SlotContentLambda(composableLambda, 1), composer), null, null, null, title2, null, f, insets,
                    composer, 3120, 0, 373);
            ScreenState screenState2 = ((UiStateHolder) state.getValue()).state;
            // The two groups use keys one apart, so the composer tells the present and absent
            // cases apart even though the absent group is empty.
            if (screenState2 == null) {
                nodeComposer.startReplaceableGroup(-2021242699);
                nodeComposer.endGroup(false);
            } else {
                nodeComposer.startReplaceableGroup(-2021242698);
                DetailsComponents.LabeledText(screenState2, composer, 0);
                nodeComposer.endGroup(false);
            }
            // The state's type selects the block: UiState gets ToggleBlock, ActionState gets
            // ActionRow, and anything else, null included, gets an empty group.
            ScreenState screenState3 = ((UiStateHolder) state.getValue()).state;
            boolean isUiState = screenState3 instanceof UiState;
            Object empty = Composer.ComposerEmpty.EMPTY;
            MutableState expanded = this.expandedState;
            if (isUiState) {
                nodeComposer.startReplaceableGroup(1458824949);
                UiState toggleState = (UiState) screenState3;
                // The toggle is rebuilt only when expandedState changed since the last composition
                // or nothing is remembered yet (EMPTY); otherwise the same instance is reused, so
                // ToggleBlock keeps a stable callback. Variant 2 is used here and 3 for the action
                // row.
                boolean changed = nodeComposer.changed(expanded);
                Object rememberedValue2 = nodeComposer.rememberedValue();
                if (changed || rememberedValue2 == empty) {
                    rememberedValue2 = new BooleanToggle(expanded, 2);
                    nodeComposer.updateRememberedValue(rememberedValue2);
                }
                DetailsComponents.ToggleBlock(toggleState, composableLambda, (Function0) rememberedValue2, composer, 0);
                nodeComposer.endGroup(false);
            } else if (screenState3 instanceof ActionState) {
                nodeComposer.startReplaceableGroup(1458833779);
                ActionState actionState = (ActionState) screenState3;
                boolean changed = nodeComposer.changed(expanded);
                Object rememberedValue3 = nodeComposer.rememberedValue();
                if (changed || rememberedValue3 == empty) {
                    rememberedValue3 = new BooleanToggle(expanded, 3);
                    nodeComposer.updateRememberedValue(rememberedValue3);
                }
                DetailsComponents.ActionRow(actionState, composableLambda, (Function0) rememberedValue3, composer, 0);
                nodeComposer.endGroup(false);
            } else {
                nodeComposer.startReplaceableGroup(-2020555738);
                nodeComposer.endGroup(false);
            }
            // Closes the column node opened by startReusableNode; the branch groups above are
            // already closed.
            nodeComposer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
