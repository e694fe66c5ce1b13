/*
 * Composable column body for a dialog-style screen: a full-width text field bound to the title
 * state, a divider, a weighted lazy list of character groups, and a right-aligned text button that
 * runs the supplied click callback. Each group's character count is turned into consecutive index
 * ranges. A derived state built from the groups, those ranges and the list scroll state is handed
 * to the list content, along with the view model and the callback. The column and the button row
 * are both layout nodes emitted directly through the composer, and they must be closed in reverse
 * order.
 */
package app.ui4;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import align.Alignment;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import collections.ListUtils;
import collections.Lists;
import composable.ComposableLambdas;
import app.graphics.Shape;
import helpers.NodeHelpers;
import lang.Equality;
import layout.Arrangement;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.Columns;
import layout.RowMeasurePolicy;
import layout.Rows;
import lazy.LazyDsl;
import lazy.LazyListState;
import lazy.LazyListStates;
import lists.PairingListContent;
import app.layout.ButtonFactory;
import material.ShapeResolver;
import material.TextField;
import search.model.SearchedCharactersGroup;
import node.ComposeUiNode;
import ranges.Range;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.CompositionContext;
import app.runtime.MutableState;
import runtime.SnapshotStates;
import app.runtime.State;
import app.runtime.Updater;
import tokens.ShapeKeyTokens;
import app.ui.DispatchingAction;
import app.ui.StateUpdater;
import app.search.PairingViewModel;

public final class SettingsScreen implements Function3 {
    public final PairingViewModel actions;
    public final List items;
    public final Function0 onClick;
    public final MutableState titleState;

    public SettingsScreen(List list, PairingViewModel pairingViewModel, Function0 function0, MutableState mutableState) {
        this.items = list;
        this.actions = pairingViewModel;
        this.onClick = function0;
        this.titleState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Running start index for the range build below. It is local, so each rebuild begins at 0.
        int start = 0;
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        ComposerImpl skippingComposer;
        if ((((Number) obj3).intValue() & 0x11) == 16 && (skippingComposer = (ComposerImpl) composer).isSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion.b;
            // Outer column with padding 6. Its node is opened here and closed by the last
            // endGroup.
            Modifier columnModifier = PaddingKt.g(modifier, 6);
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int columnKeyHash = composerImpl.compoundKeyHash;
            CompositionContext columnLocalScope = composerImpl.currentCompositionLocalScope();
            Modifier columnMaterialized = ComposedModifierKt.d(columnModifier, composer);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Factories.Constructor;
            composerImpl.startReusableNode();
            // Creates the column node on first composition, otherwise reuses the existing one so
            // that Updater.set applies only changed values.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(columnPolicy, ComposeUiNode.Factories.SetMeasurePolicy, composer);
            Updater.set(columnLocalScope, ComposeUiNode.Factories.SetResolvedCompositionLocals, composer);
            Function2 setKeyHash = ComposeUiNode.Factories.SetCompositeKeyHash;
            if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                NodeHelpers.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            Updater.set(columnMaterialized, ComposeUiNode.Factories.SetModifier, composer);
            float spacing = DialogComponents.dialogPadding;
            MutableState titleState = this.titleState;
            String str = (String) titleState.getValue();
            Shape fieldShape = ShapeResolver.fromToken(ShapeKeyTokens.TextFieldShape, composer);
            Modifier fieldModifier = SizeKt.e(modifier, 1.0F);
            Object rememberedValue = composerImpl.rememberedValue();
            Object empty = Composer.ComposerEmpty.Empty;
            // The value-change callback captures only the title state object, so it is built once
            // and kept for later passes.
            if (rememberedValue == empty) {
                rememberedValue = new StateUpdater(titleState, 20);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // The field shows the current title string and writes edits back through the
            // remembered updater. A MultiStateContent over the same state fills an extra
            // composable slot.
            TextField.TextField(str, (Function1) rememberedValue, fieldModifier, false, false, null, ComposableLambdaCache.searchLabel, null, null,
                    ComposableLambdas.composableLambda(454428524, new MultiStateContent(titleState, 0), composer), null, null, null, false, null, null, null, true, 0, 0,
                    null, fieldShape, null, composer, 806879664, 12582912, 0, 6159800);
            ComposeHelpersKt.Divider(0, composer);
            // The call remembers the scroll state itself, so the list position survives
            // recompositions.
            LazyListState listState = LazyListStates.rememberLazyListState(composer);
            Iterable items = this.items;
            // changed compares by equality, while the later changedInstance check on the same list
            // compares by identity.
            boolean itemsChanged = composerImpl.changed(items);
            Object rememberedRanges = composerImpl.rememberedValue();
            // Ranges are rebuilt when the group list differs from the last pass or on first
            // composition. Otherwise the stored list is reused.
            if (itemsChanged || rememberedRanges == empty) {
                // index range that each group covers in the list
                ArrayList list = new ArrayList<>(ListUtils.collectionSizeOrDefault(items, 10));
                rememberedRanges = list;
                for (SearchedCharactersGroup group : (Iterable<SearchedCharactersGroup>) items) {
                    // Groups holding 3 and 2 characters give Range(0, 3, 1) and Range(3, 5, 1).
                    // Each start is the previous end, so consecutive ranges leave no gaps.
                    int end = Lists.lengthOf(group.characters) + start;
                    list.add(new Range(start, end, 1));
                    start = end;
                }
                composerImpl.updateRememberedValue(rememberedRanges);
            }
            List ranges = (List) rememberedRanges;
            Object rememberedDerived = composerImpl.rememberedValue();
            if (rememberedDerived == empty) {
                // Created once, on first composition, from the groups, the computed ranges and the
                // remembered scroll state.
                rememberedDerived = SnapshotStates.derivedStateOf(new DispatchingAction(items, ranges, listState, 9));
                composerImpl.updateRememberedValue(rememberedDerived);
            }
            State derivedState = (State) rememberedDerived;
            // A weight of 1 gives the list whatever height the column has left after the field,
            // the divider and the button row.
            Modifier listModifier = ColumnScope.weight(1.0F);
            boolean changed = composerImpl.changedInstance(items);
            PairingViewModel pairingViewModel = this.actions;
            boolean changed2 = changed | composerImpl.changedInstance(pairingViewModel);
            Function0 onClick = this.onClick;
            // Each changed call records a compared value, so all three are joined with | to run
            // even after an earlier one reports a change. Any change rebuilds the list content.
            boolean changed3 = changed2 | composerImpl.changed(onClick);
            Object rememberedContent = composerImpl.rememberedValue();
            if (changed3 || rememberedContent == empty) {
                PairingListContent listContent = new PairingListContent(items, derivedState, pairingViewModel, onClick, 1);
                composerImpl.updateRememberedValue(listContent);
                rememberedContent = listContent;
            }
            LazyDsl.LazyColumn(listModifier, listState, null, false, null, null, null, false, (Function1) rememberedContent, composer, 0, 252);
            Modifier rowModifier = SizeKt.e(modifier, 1.0F);
            // The button row fills the width and arranges its children at the end, so the text
            // button sits on the right.
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangement.End, Alignment.Companion.Top, composer, 6);
            int rowKeyHash = composerImpl.compoundKeyHash;
            CompositionContext rowLocalScope = composerImpl.currentCompositionLocalScope();
            Modifier rowMaterialized = ComposedModifierKt.d(rowModifier, composer);
            ComposeUiNode.Companion.getClass();
            Function0 rowConstructor = ComposeUiNode.Factories.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(rowConstructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(rowPolicy, ComposeUiNode.Factories.SetMeasurePolicy, composer);
            Updater.set(rowLocalScope, ComposeUiNode.Factories.SetResolvedCompositionLocals, composer);
            Function2 rowSetKeyHash = ComposeUiNode.Factories.SetCompositeKeyHash;
            if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                NodeHelpers.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, rowSetKeyHash);
            }
            Updater.set(rowMaterialized, ComposeUiNode.Factories.SetModifier, composer);
            ButtonFactory.TextButton(onClick, null, false, null, null, null, null, null, null, ComposableLambdaCache.textButtonContent, composer, 805306368, 510);
            // The first endGroup closes the button row and the second closes the outer column.
            // Swapping or dropping either one would misplace later nodes.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
