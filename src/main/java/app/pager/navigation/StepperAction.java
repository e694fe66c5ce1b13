/*
 * Moves the reader one chapter back or forward by dispatching SetFontSizeEvent with the
 * ReaderState chapter index minus or plus one; kind 0 goes back and any other kind goes forward.
 */
package app.pager.navigation;

import app.sync2.ReaderEventHandler;
import app.reader.state.ReaderState;
import app.reader.state.SetFontSizeEvent;
import app.runtime.MutableState;
import app.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StepperAction implements Function0 {
    public final int ColorSchemeSelector;
    public final ReaderEventHandler handler;
    public final MutableState ColorSchemeSelectorMenu;

    public StepperAction(ReaderEventHandler readerEventHandler, MutableState mutableState, int kind) {
        this.ColorSchemeSelector = kind;
        this.handler = readerEventHandler;
        this.ColorSchemeSelectorMenu = mutableState;
    }

    @Override
    public final Object invoke() {
        ReaderEventHandler readerEventHandler = this.handler;
        // The state is read on each invoke, so the step is relative to the chapter shown at click
        // time, not at creation.
        State stateHolder = this.ColorSchemeSelectorMenu;
        switch (this.ColorSchemeSelector) {
            case 0:
                float padding = PanelsKt.panelPadding;
                // No range is checked here, so a chapter index of 0 yields -1 in the event.
                readerEventHandler.dispatch(new SetFontSizeEvent(((ReaderState) stateHolder.getValue()).chapterIndex - 1));
                return Unit.INSTANCE;
            default:
                float padding2 = PanelsKt.panelPadding;
                readerEventHandler.dispatch(new SetFontSizeEvent(((ReaderState) stateHolder.getValue()).chapterIndex + 1));
                return Unit.INSTANCE;
        }
    }
}
