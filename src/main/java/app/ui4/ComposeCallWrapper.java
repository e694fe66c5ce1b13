/*
 * A Function2 that re-invokes one of two settings-switch composables with the modifier, enabled
 * flag, label and change callback captured at construction, plus the composer it is given. Kind 0
 * calls SettingsSwitchTracked and any other kind calls SettingsSwitch. The integer argument of
 * invoke is only cast, and its value plays no part in the call.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.h_2;

import app.runtime.Bits;
import app.runtime.Composer;

public final class ComposeCallWrapper implements Function2 {
    public final int kind;
    public final h_2 modifier;
    public final boolean enabled;
    public final String label;
    public final Function1 onChange;
    public final int flags;

    public ComposeCallWrapper(h_2 modifier, boolean z, String str, Function1 function1, int i, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.enabled = z;
        this.label = str;
        this.onChange = function1;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The stored flags are ORed with 1 before Bits.updateChangedFlags, so the lowest bit is
        // always set on what is passed on. For example, stored flags 6 become 7 before the update,
        // and 7 stays 7.
        int changedFlags = Bits.updateChangedFlags(this.flags | 1);
        switch (kind) {
            case 0:
                {
                    String label = this.label;
                    Function1 onChange = this.onChange;
                    DialogComponents.SettingsSwitchTracked(this.modifier, this.enabled, label, onChange, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    String label = this.label;
                    Function1 onChange = this.onChange;
                    DialogComponents.SettingsSwitch(this.modifier, this.enabled, label, onChange, composer, changedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
