/*
 * Turns a color picker's state into a callback result. Kind 0 reports the picked HSV color as an
 * Android ARGB int. Every other kind reports an empty string and then hides the dialog that the
 * same MutableState controls.
 */
package app.pager.navigation;

import android.graphics.Color;

import colors.HsvColor;
import app.runtime.MutableState;
import app.ui4.DialogComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ColorPickerCallback implements Function0 {
    public final int ColorPicker;
    public final Function1 callback;
    public final MutableState ColorSchemeSelector;

    public ColorPickerCallback(int kind, Function1 function1, MutableState mutableState) {
        this.ColorPicker = kind;
        this.callback = function1;
        this.ColorSchemeSelector = mutableState;
    }

    @Override
    public final Object invoke() {
        MutableState mutableState = this.ColorSchemeSelector;
        Function1 function1 = this.callback;
        switch (this.ColorPicker) {
            case 0:
                HsvColor hsvColor = (HsvColor) mutableState.getValue();
                // Alpha is a float from 0 to 1 that is scaled and truncated into 0..255, so 0.5
                // becomes 127; hue, saturation and brightness go to Color.HSVToColor unchanged.
                function1.invoke(Integer.valueOf(Color.HSVToColor((int) (hsvColor.alpha * 255), new float[]{hsvColor.hue, hsvColor.saturation, hsvColor.brightness})));
                return Unit.INSTANCE;
            default:
                function1.invoke("");
                DialogComponents.setVisible(mutableState, false);
                return Unit.INSTANCE;
        }
    }
}
