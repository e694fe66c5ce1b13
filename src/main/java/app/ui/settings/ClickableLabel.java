/*
 * Adapts a label and a click callback into a two-argument composable lambda. The kind chosen at
 * construction decides whether DownloadComponents.showActionButton or ComposeScreens.ActionButton
 * renders it.
 */
package app.ui.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.runtime.Bits;
import app.runtime.UiComposer;
import app.compose3.ComposeScreens;

public final class ClickableLabel implements Function2 {
    public final int kind;
    public final String text;
    public final Function0 onClick;
    public final int changed;

    public ClickableLabel(String str, Function0 function0, int i, int i2) {
        this.kind = i2;
        this.text = str;
        this.onClick = function0;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                // The stored flags with the low bit set are passed through Bits.changedFlags
                // before the call.
                int flags = Bits.changedFlags(this.changed | 1);
                DownloadComponents.showActionButton(this.text, this.onClick, composer, flags);
                return Unit.INSTANCE;
            // Every kind other than 0 uses ComposeScreens.ActionButton.
            default:
                int flags2 = Bits.changedFlags(this.changed | 1);
                ComposeScreens.ActionButton(this.text, this.onClick, composer, flags2);
                return Unit.INSTANCE;
        }
    }
}
