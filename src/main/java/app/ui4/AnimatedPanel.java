/*
 * Composes a padded, full-width row whose layout switches on the one boolean held in
 * panelExpanded. Inside the row, a weighted column animates a title field and a message field with
 * remembered transition specs. Below them, the column reveals a detail section by vertical
 * expansion while the flag is true. After the column closes, a button row beside it slides in
 * horizontally only while the flag is false. Each node is opened with startReusableNode and closed
 * with end(true), and these pairs must stay balanced and nested for the node tree to come out
 * right.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import alignment.Alignment;
import alignment.BiasAlignment;
import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import anim.AnimationSpecs;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.MutableState;
import app.runtime.PersistentCompositionLocalMap;
import app.runtime.Updater;
import app.transition.ConfigLambda;
import composable.ComposableLambdaKt;
import internal.Intrinsics;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.ColumnScopeInstance;
import layout.LayoutWeight;
import layout.RowKt;
import layout.RowMeasurePolicy;
import node.ComposeUiNode;
import search.model.SearchController;
import spacing.Spacers;
import support.ComposeHelper;
import theme.Dimens;

/**
 * The caller invokes this with a column scope, the composer and the changed flags, and it always
 * returns Unit after composing.
 */
public final class AnimatedPanel implements Function3 {
    /**
     * The single expanded flag: invoke reads it four times, and the same object is handed to
     * SettingsColumnContent and ButtonRowContent, so all parts follow one value.
     */
    public final MutableState panelExpanded;
    public final SearchController controller;
    public final MutableState selectedTitle;
    public final MutableState selectedContent;
    public final MutableState selectedDetail;
    public final Function3 detailContent;
    public final Function0 onDismiss;

    /**
     * Stores the references as given, so the state objects stay shared with the creator and the
     * next composition reads whatever values they then hold.
     */
    public AnimatedPanel(MutableState panelExpanded, SearchController controller, MutableState selectedTitle,
            MutableState selectedContent, MutableState selectedDetail, Function3 detailContent, Function0 onDismiss) {
        this.panelExpanded = panelExpanded;
        this.controller = controller;
        this.selectedTitle = selectedTitle;
        this.selectedContent = selectedContent;
        this.selectedDetail = selectedDetail;
        this.detailContent = detailContent;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        ColumnScope scope = (ColumnScope) scopeObj;
        Composer composer = (Composer) composerObj;
        ComposerImpl skipComposer;
        // When the changed flags under mask 0x11 equal 16 and the composer reports skipping, the
        // earlier output stands and nothing below runs.
        if ((((Number) changedObj).intValue() & 0x11) == 16 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion.INSTANCE;
            Modifier rowModifier = SizeKt.fillMaxWidth(PaddingKt.padding(modifierCompanion,
                    Dimens.contentPadding, 5), 1.0F);
            BiasAlignment.Vertical verticalAlignment = Alignment.Companion.CenterVertically;
            // Start arrangement with vertical centring places the column and the button row side
            // by side, centred on the cross axis.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
            ComposerImpl composerImpl = (ComposerImpl) composer;

            // Row node
            int rowKeyHash = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materialize(rowModifier, composer);
            Function0 constructor = ComposeUiNode.Companion.Constructor;
            // On first composition a fresh node is built with the shared constructor; on
            // recomposition the node already at this position is reused, and the setters that
            // follow update it in place.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // These setter functions are fetched once and reused for the column node, so both
            // nodes are configured the same way and differ only in policy, locals, hash and
            // modifier.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(rowPolicy, setMeasurePolicy, composer);
            Function2 setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set(rowLocalMap, setLocals, composer);
            Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is pushed only when the node is new or the remembered value differs
            // from the current compound key hash, so an unchanged position costs no update.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                ComposeHelper.applyCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.set(rowMaterialized, setModifier, composer);

            // Column node inside the row
            Modifier columnModifier = LayoutWeight.weight(modifierCompanion, 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0);
            int columnKeyHash = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materialize(columnModifier, composer);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // Same setters in the same order as for the row, so the column has its policy, locals,
            // key hash and modifier before its children compose.
            Updater.set(columnPolicy, setMeasurePolicy, composer);
            Updater.set(columnLocalMap, setLocals, composer);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                ComposeHelper.applyCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            Updater.set(columnMaterialized, setModifier, composer);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            MutableState panelExpanded = this.panelExpanded;
            Boolean titleExpanded = (Boolean) panelExpanded.getValue();
            Object titleTransition = composerImpl.rememberedValue();
            Object empty = Composer.Companion.Empty;
            // The remembered slot is Empty only on the first composition, so ConfigLambda(20) is
            // built once and the same spec instance is reused afterwards; slots are read by
            // position, so this one must stay before the subtitle's.
            if (titleTransition == empty) {
                titleTransition = new ConfigLambda(20);
                composerImpl.updateRememberedValue(titleTransition);
            }
            Function1 titleSpec = (Function1) titleTransition;
            SearchController controller = this.controller;
            MutableState selectedTitle = this.selectedTitle;
            // Keyed on the expanded flag, so each flip animates ConditionalTextField between its
            // two states using the title spec.
            AnimatedContentKt.AnimatedContent(titleExpanded, null, titleSpec, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-261229397, new ConditionalTextField(controller, selectedTitle), composer), composer, 1573248, 58);
            Spacers.verticalSpace(4, composer, 6);
            Boolean subtitleExpanded = (Boolean) panelExpanded.getValue();
            Object subtitleTransition = composerImpl.rememberedValue();
            // Second positional slot, same pattern, holding ConfigLambda(21) for the message
            // field.
            if (subtitleTransition == empty) {
                subtitleTransition = new ConfigLambda(21);
                composerImpl.updateRememberedValue(subtitleTransition);
            }
            Function1 subtitleSpec = (Function1) subtitleTransition;
            MutableState selectedContent = this.selectedContent;
            AnimatedContentKt.AnimatedContent(subtitleExpanded, null, subtitleSpec, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(1658636962, new MessageTextContent(controller, selectedContent), composer), composer, 1573248, 58);
            boolean expanded = (Boolean) panelExpanded.getValue();
            // The detail section expands in and shrinks out vertically with default spring specs,
            // and uses the column-scope overload so it stacks under the message field.
            EnterTransition detailEnter = EnterExitTransitionKt.expandVertically(AnimationSpecs.spring(0.0F, 0.0F, null, 7), 14);
            ExitTransition detailExit = EnterExitTransitionKt.shrinkVertically(AnimationSpecs.spring(0.0F, 0.0F, null, 7), 14);
            MutableState selectedDetail = this.selectedDetail;
            Function3 detailContent = this.detailContent;
            AnimatedVisibilityKt.AnimatedVisibility(columnScope, expanded, null, detailEnter, detailExit, null,
                    ComposableLambdaKt.rememberComposableLambda(330853952,
                            new SettingsColumnContent(detailContent, selectedDetail, panelExpanded, selectedTitle, selectedContent), composer),
                    composer, 1600518, 18);
            // Closes the column node, so the button row that follows becomes its sibling inside
            // the row.
            composerImpl.end(true);
            // Negated flag: with panelExpanded true the detail section shows and the button row
            // hides; with false, the reverse.
            boolean collapsed = !(Boolean) panelExpanded.getValue();
            EnterTransition collapsedEnter = EnterExitTransitionKt.expandHorizontally(AnimationSpecs.spring(0.0F, 0.0F, null, 7), 14);
            ExitTransition collapsedExit = EnterExitTransitionKt.shrinkHorizontally(AnimationSpecs.spring(0.0F, 0.0F, null, 7), 14);
            Function0 onDismiss = this.onDismiss;
            AnimatedVisibilityKt.AnimatedVisibility(collapsed, null, collapsedEnter, collapsedExit, null,
                    ComposableLambdaKt.rememberComposableLambda(-810897974, new ButtonRowContent(panelExpanded, onDismiss), composer), composer,
                    1600518);
            // Closes the row node opened first, balancing the outer startReusableNode.
            composerImpl.end(true);
        }
        return Unit.INSTANCE;
    }
}
