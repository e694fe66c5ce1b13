/*
 * Forwards one changed reader setting into a DelegatingStateHolder as the matching settings event,
 * and the ColorPicker field chooses which event to build. Each invoke takes a single argument and
 * returns Unit.
 */
package app.pager.navigation;

import app.sync2.DelegatingStateHolder;
import app.reader.state.AutoOpenNextChapterChanged;
import app.reader.state.DarkColorChanged;
import app.reader.state.FullscreenModeChanged;
import app.reader.state.KeepScreenOnChanged;
import app.reader.state.LightColorChanged;
import app.reader.state.NightModeChanged;
import app.reader.state.ScrollWithVolumeKeysChanged;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EventSender implements Function1 {
    public final int ColorPicker;
    public final DelegatingStateHolder holder;

    public EventSender(DelegatingStateHolder delegatingStateHolder, int kind) {
        this.ColorPicker = kind;
        this.holder = delegatingStateHolder;
    }

    @Override
    public final Object invoke(Object p1) {
        // Kinds 0 and 3 to 5 and the default expect a Boolean, and kinds 1 and 2 expect a Number
        // narrowed with intValue; an argument of another type throws ClassCastException before any
        // event is applied.
        switch (this.ColorPicker) {
            case 0:
                this.holder.applyEvent(new NightModeChanged(((Boolean) p1).booleanValue()));
                return Unit.INSTANCE;
            case 1:
                this.holder.applyEvent(new LightColorChanged(((Number) p1).intValue()));
                return Unit.INSTANCE;
            case 2:
                this.holder.applyEvent(new DarkColorChanged(((Number) p1).intValue()));
                return Unit.INSTANCE;
            case 3:
                this.holder.applyEvent(new FullscreenModeChanged(((Boolean) p1).booleanValue()));
                return Unit.INSTANCE;
            case 4:
                this.holder.applyEvent(new ScrollWithVolumeKeysChanged(((Boolean) p1).booleanValue()));
                return Unit.INSTANCE;
            case 5:
                this.holder.applyEvent(new KeepScreenOnChanged(((Boolean) p1).booleanValue()));
                return Unit.INSTANCE;
            // Any kind other than 0 through 5 lands here, so kind 6 and above all set auto-opening
            // of the next chapter.
            default:
                this.holder.applyEvent(new AutoOpenNextChapterChanged(((Boolean) p1).booleanValue()));
                return Unit.INSTANCE;
        }
    }
}
