/*
 * Steps line height or font size by one in a DelegatingStateHolder, and ColorPicker chooses the
 * setting and the direction. The new value is computed from the ReaderSettings captured at
 * construction, not read back from the holder.
 */
package app.pager.navigation;

import app.sync2.DelegatingStateHolder;
import app.reader.state.FontSizeChanged;
import app.reader.state.LineHeightChanged;
import app.reader.state.ReaderSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StepClickAction implements Function0 {
    public final int ColorPicker;
    public final DelegatingStateHolder holder;
    public final ReaderSettings ColorSchemeSelector;

    public StepClickAction(DelegatingStateHolder delegatingStateHolder, ReaderSettings readerSettings, int kind) {
        this.ColorPicker = kind;
        this.holder = delegatingStateHolder;
        this.ColorSchemeSelector = readerSettings;
    }

    @Override
    public final Object invoke() {
        switch (this.ColorPicker) {
            case 0: {
                int lineHeight = this.ColorSchemeSelector.lineHeight - 1;
                // Lowering clamps at 1: a line height of 1 would become 0 and is sent as 1.
                this.holder.applyEvent(new LineHeightChanged(lineHeight >= 1 ? lineHeight : 1));
                return Unit.INSTANCE;
            }
            case 1: {
                int lineHeight = this.ColorSchemeSelector.lineHeight + 1;
                // Raising clamps at 30, so 30 would become 31 and is sent as 30.
                this.holder.applyEvent(new LineHeightChanged(lineHeight > 30 ? 30 : lineHeight));
                return Unit.INSTANCE;
            }
            case 2: {
                int fontSize = this.ColorSchemeSelector.fontSize - 1;
                // Font size has the same floor of 1 as line height.
                this.holder.applyEvent(new FontSizeChanged(fontSize >= 1 ? fontSize : 1));
                return Unit.INSTANCE;
            }
            default:
                // Font size increases have no upper bound here, unlike line height.
                this.holder.applyEvent(new FontSizeChanged(this.ColorSchemeSelector.fontSize + 1));
                return Unit.INSTANCE;
        }
    }
}
