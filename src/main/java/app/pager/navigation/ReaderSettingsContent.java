/*
 * Composes the reader's settings panel: a centered Column holding a page indicator, a weighted
 * panel container and a clock, followed by a page picker when a settings holder is present. The
 * panel's callbacks are StepperAction, ActionDispatcher and SettingsFactory objects kept in the
 * composer's slot table, and they are rebuilt only when the event handler or the state holder they
 * capture changes. A MutableState remembered here starts as null; it is passed to the panel
 * container and its value is read back for the clock, so both share it.
 */
package app.pager.navigation;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import alignment.Alignment;
import app.sync2.DelegatingStateHolder;
import app.sync2.ReaderEventHandler;
import helpers.ComposeHelper;
import intrinsics.ObjectEquality;
import layout.Alignments;
import layout.Column;
import layout.ColumnScope;
import layout.LayoutWeight;
import layout.ModifierDefaults;
import node.ComposeNodes;
import app.reader.state.ReaderSettings;
import app.reader.state.ReaderState;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.CompositionContext;
import app.runtime.LocalProvider;
import app.runtime.MutableState;
import app.runtime.Updater;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ReaderSettingsContent implements Function2 {
    public final DelegatingStateHolder settingsModel;
    public final ReaderEventHandler onEvent;
    public final MutableState stateHolder;
    public final ReaderSettings settings;

    public ReaderSettingsContent(DelegatingStateHolder settingsModel, ReaderEventHandler onEvent, MutableState stateHolder, ReaderSettings settings) {
        this.settingsModel = settingsModel;
        this.onEvent = onEvent;
        this.stateHolder = stateHolder;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ComposerImpl skippingComposer;
        // Nothing changed and skipping is allowed: reuse the previous group.
        if ((((Number) p2).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer).isSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            // The Column node is emitted by hand. A reusable node is started, then created on
            // first insertion or reused otherwise, and measure policy, composition context, key
            // hash and modifier are set through Updater before any children are composed.
            Modifier columnModifier = ModifierDefaults.apply(Modifier.Companion);
            ColumnScope columnScope = Column.rememberColumn(Alignments.Top, Alignment.Alignments2.CenterHorizontally, composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int compositeKeyHash = composerImpl.compoundKeyHash;
            CompositionContext compositionContext = composerImpl.getCompositionContext();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(columnModifier, composer);
            Function0 constructor = ComposeNodes.ComposeNodeFactories.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(columnScope, ComposeNodes.ComposeNodeFactories.SetMeasurePolicy, composer);
            Updater.set(compositionContext, ComposeNodes.ComposeNodeFactories.SetCompositionContext, composer);
            Function2 setCompositeKeyHash = ComposeNodes.ComposeNodeFactories.SetCompositeKeyHash;
            // The composite key hash is written only on insertion or when the stored value
            // differs, so a recomposition with the same hash leaves the node untouched.
            if (composerImpl.inserting || !ObjectEquality.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                ComposeHelper.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            Updater.set(materializedModifier, ComposeNodes.ComposeNodeFactories.SetModifier, composer);
            Object remembered = composerImpl.rememberedValue();
            Object empty = Composer.ComposerEmpty.INSTANCE;
            // Slots are read by position, so each rememberedValue here must be reached in the same
            // order on every composition; this first one holds a MutableState that starts as null.
            if (remembered == empty) {
                remembered = LocalProvider.mutableStateOf(null);
                composerImpl.updateValue(remembered);
            }
            final MutableState mutableState = (MutableState) remembered;
            float size = 35;
            androidx.compose.ui.h_2 indicatorModifier = SizeKt.size(size);
            float padding = PanelsKt.panelPadding;
            MutableState stateHolder = this.stateHolder;
            // The indicator is fixed at 35 by 35 and reads the current ReaderState from
            // stateHolder.
            PageIndicatorKt.PageIndicator(indicatorModifier, (ReaderState) stateHolder.getValue(), composer, 6);
            Modifier containerModifier = SizeKt.fillMaxWidth(LayoutWeight.weight(1.0F), 1.0F);
            ReaderEventHandler readerEventHandler = this.onEvent;
            ReaderState readerState = (ReaderState) stateHolder.getValue();
            // The non-short-circuit | makes both change checks run every time, since each one uses
            // a slot; the previous-step action is recreated when either the handler instance or
            // the state holder changed.
            boolean changed = composerImpl.changedInstance(readerEventHandler) | composerImpl.changed(stateHolder);
            Object previousAction = composerImpl.rememberedValue();
            if (changed || previousAction == empty) {
                // Kind 0 dispatches a SetFontSizeEvent with the chapter index minus one, and kind
                // 1 below does so with plus one, each reading the state at click time.
                previousAction = new StepperAction(readerEventHandler, stateHolder, 0);
                composerImpl.updateValue(previousAction);
            }
            Function0 function02 = (Function0) previousAction;
            boolean changed2 = composerImpl.changedInstance(readerEventHandler) | composerImpl.changed(stateHolder);
            Object nextAction = composerImpl.rememberedValue();
            if (changed2 || nextAction == empty) {
                nextAction = new StepperAction(readerEventHandler, stateHolder, 1);
                composerImpl.updateValue(nextAction);
            }
            Function0 function03 = (Function0) nextAction;
            // The reset and padding callbacks capture only the handler, so only a new handler
            // instance replaces them.
            boolean changed3 = composerImpl.changedInstance(readerEventHandler);
            Object resetAction = composerImpl.rememberedValue();
            if (changed3 || resetAction == empty) {
                resetAction = new ActionDispatcher(readerEventHandler, 0);
                composerImpl.updateValue(resetAction);
            }
            Function0 function04 = (Function0) resetAction;
            boolean changed4 = composerImpl.changedInstance(readerEventHandler);
            Object paddingAction = composerImpl.rememberedValue();
            if (changed4 || paddingAction == empty) {
                paddingAction = new SettingsFactory(readerEventHandler, 0);
                composerImpl.updateValue(paddingAction);
            }
            Function2 function2 = (Function2) paddingAction;
            PanelsKt.PanelContainer((androidx.compose.ui.h_2) containerModifier, readerEventHandler.panelSettings, readerState, mutableState, function02, function03, function04, function2, composer, 3072);
            ClockHeader.ShowClock((app.pager.navigation.ReaderState) mutableState.getValue(), SizeKt.size(size), composer, 48);
            // Closes the Column node opened above, so the page picker group that follows sits
            // outside the column.
            composerImpl.end(true);
            DelegatingStateHolder delegatingStateHolder = this.settingsModel;
            // The two group keys differ, so the composer treats the null and non-null cases as
            // separate groups and does not reuse slots when the holder switches between them.
            if (delegatingStateHolder == null) {
                composerImpl.startReplaceableGroup(-1333638032);
            } else {
                composerImpl.startReplaceableGroup(-1333638031);
                boolean changed5 = composerImpl.changedInstance(readerEventHandler);
                Object closeAction = composerImpl.rememberedValue();
                if (changed5 || closeAction == empty) {
                    // Kind 1 also dispatches ResetEvent, and here it serves as the page picker's
                    // close action.
                    closeAction = new ActionDispatcher(readerEventHandler, 1);
                    composerImpl.updateValue(closeAction);
                }
                ReaderPanels.showPagePicker(delegatingStateHolder, this.settings, (Function0) closeAction, composer, 0);
            }
            composerImpl.end(false);
        }
        return Unit.INSTANCE;
    }
}
