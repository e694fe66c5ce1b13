/*
 * A no-argument callback that forwards one fixed event to a SettingsController, chosen by variant:
 * 0 resets, 1 saves, 2 dismisses, and any other value opens.
 */
package app.composables;

import app.feed.SettingsController;
import events.DismissEvent;
import events.OpenEvent;
import events.ResetEvent;
import events.SaveEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EventSendAction implements Function0 {
    public final int variant;
    public final SettingsController controller;

    public EventSendAction(SettingsController settingsController, int i) {
        this.variant = i;
        this.controller = settingsController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Each case sends exactly one event and then returns Unit.
        switch (this.variant) {
            case 0:
                this.controller.handleEvent(ResetEvent.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                this.controller.handleEvent(SaveEvent.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                this.controller.handleEvent(DismissEvent.INSTANCE);
                return Unit.INSTANCE;
            // The default branch covers every value outside 0 to 2, so variant 3 and variant -1
            // both send OpenEvent.
            default:
                this.controller.handleEvent(OpenEvent.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
