package app.pager.navigation;

import app.layout.ButtonDefaults;
import app.resources.strings.AppStrings;
import app.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The colour picker ReaderPanels.showAnimatedPanel shows: a saturation/brightness area over the
 * colour being edited (starting at the swatch's colour) and an OK button that hands the picked colour
 * to onPicked as an ARGB int (ColorPickerCallback kind 0).
 */
public final class AnimatedPanelContent implements Function3 {
    public final long initialColor;
    public final Function1 onPicked;

    public AnimatedPanelContent(long initialColor, Function1 onPicked) {
        this.initialColor = initialColor;
        this.onPicked = onPicked;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        y0.m_2 impl = (y0.m_2) composer;
        Object remembered = impl.J();
        if (remembered == y0.l_2.a_2.a) {
            // A Compose sRGB colour keeps its ARGB int in the high 32 bits.
            float[] hsv = new float[3];
            int argb = (int) (initialColor >>> 32);
            android.graphics.Color.colorToHSV(argb, hsv);
            remembered = app.runtime.c4_2.f(new i7.l_2(hsv[0], hsv[1], hsv[2], android.graphics.Color.alpha(argb) / 255f));
            impl.e0(remembered);
        }
        MutableState color = (MutableState) remembered;
        i7.l_2 current = (i7.l_2) color.getValue();
        app.gesture.GestureUtils.ContentBox(androidx.compose.foundation.layout.l0_2.o(androidx.compose.ui.h_2.a_2.b, 200), current,
                (Function2) (saturation, value) -> {
                    color.setValue(new i7.l_2(current.a, ((Number) saturation).floatValue(), ((Number) value).floatValue(), current.d));
                    return Unit.INSTANCE;
                }, impl, 0);
        ButtonDefaults.TextButton(new ColorPickerCallback(0, onPicked, color), null, true, null, null, null,
                (Function2) (c, f) -> {
                    app.layout.ie.b(be.c_2.y((ld.i0_2) AppStrings.retryLabel.getValue(), (y0.l_2) c), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, (y0.l_2) c, 0, 0, 131070);
                    return Unit.INSTANCE;
                }, impl, 0, 0);
        return Unit.INSTANCE;
    }
}
