/*
 * Draws one checkbox row and three float rows for the size, opacity, thickness and spread holders.
 * The size holder's valueState, obtained once through c4_2.a, supplies the checkbox's checked
 * value and the enabled argument of all three float rows. Each row's change callback is a
 * ValueCallback, cached through the h/J/e0 calls and rebuilt only when its holder changes or J
 * returns the sentinel. Variant 5 expects Booleans and variants 6 to 8 expect Floats, matching
 * what each row type reports.
 */
package app.settings.ui;

import androidx.compose.foundation.layout.l0_2;

import app.resources.strings.AppStrings;

import b0.o1_2;

import dimens.Padding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import ld.i0_2;

import prefs.PrefsHolder;

import app.runtime.c4_2;
import app.runtime.q4_2;

public final class SliderSectionContent implements Function3 {
    public final PrefsHolder opacityState;
    public final PrefsHolder sizeState;
    public final PrefsHolder spreadState;
    public final PrefsHolder thicknessState;

    /**
     * The parameter order (size, opacity, thickness, spread) differs from the field declaration
     * order. Callers must pass the holders in parameter order.
     */
    public SliderSectionContent(PrefsHolder sizeState, PrefsHolder opacityState, PrefsHolder thicknessState, PrefsHolder spreadState) {
        this.sizeState = sizeState;
        this.opacityState = opacityState;
        this.thicknessState = thicknessState;
        this.spreadState = spreadState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b0.n_2 boxScope = (b0.n_2) obj;
        y0.l_2 composer = (y0.l_2) obj2;
        // Flags of 16 with y() true skip drawing. Any value with bit 0 set, such as 17, draws.
        if ((((Number) obj3).intValue() & 17) == 16 && ((y0.m_2) composer).y()) {
            ((y0.m_2) composer).N();
        } else {
            PrefsHolder sizeHolder = this.sizeState;
            // This one state object is read four times below, so every row uses the size holder's
            // current Boolean.
            q4_2 enabledState = c4_2.a(sizeHolder.valueState, composer);
            String sizeText = be.c_2.y((i0_2) AppStrings.sizeLabel.getValue(), composer);
            boolean enabled = ((Boolean) enabledState.getValue()).booleanValue();
            androidx.compose.ui.h_2.a_2 companion = androidx.compose.ui.h_2.a_2.b;
            androidx.compose.ui.h_2 modifier = androidx.compose.foundation.layout.g0_2.f(companion, Padding.smallPadding);
            y0.m_2 impl = (y0.m_2) composer;
            boolean changedSize = impl.h(sizeHolder);
            Object value = impl.J();
            Object empty = y0.l_2.a_2.a;
            if (changedSize || value == empty) {
                // Variant 5 casts its argument to Boolean, which matches what the checkbox row
                // delivers.
                value = new ValueCallback(sizeHolder, 5);
                impl.e0(value);
            }
            ComposeWidgetsKt.checkboxRow(sizeText, enabled, false, modifier, (Function1) value, impl, 3072, 4);
            o1_2.a(l0_2.f(companion, 3), impl);
            String opacityText = be.c_2.y((i0_2) AppStrings.opacityLabel.getValue(), impl);
            boolean opacityEnabled = ((Boolean) enabledState.getValue()).booleanValue();
            PrefsHolder opacityHolder = this.opacityState;
            float opacity = ((Number) c4_2.a(opacityHolder.valueState, impl).getValue()).floatValue();
            // Opacity and spread both use the range 0 to 1. The range object is created fresh on
            // each pass and passed with the current value.
            o9.d_2 opacityRange = new o9.d_2(0.0F, 1.0F);
            boolean changedOpacity = impl.h(opacityHolder);
            Object opacityValue = impl.J();
            if (changedOpacity || opacityValue == empty) {
                // Variants 6, 7 and 8 cast to Float. Using a Boolean variant here would throw
                // ClassCastException when the row reports a value.
                opacityValue = new ValueCallback(opacityHolder, 6);
                impl.e0(opacityValue);
            }
            ComposeWidgetsKt.floatValueRow(opacityText, opacityEnabled, opacity, opacityRange, (Function1) opacityValue, impl, 0);
            String thicknessText = be.c_2.y((i0_2) AppStrings.thicknessLabel.getValue(), impl);
            boolean thicknessEnabled = ((Boolean) enabledState.getValue()).booleanValue();
            PrefsHolder thicknessHolder = this.thicknessState;
            float thickness = ((Number) c4_2.a(thicknessHolder.valueState, impl).getValue()).floatValue();
            // Thickness is the only row with a non-zero lower bound, running from 5 to 40.
            o9.d_2 thicknessRange = new o9.d_2(5.0F, 40.0F);
            boolean changedThickness = impl.h(thicknessHolder);
            Object thicknessValue = impl.J();
            if (changedThickness || thicknessValue == empty) {
                thicknessValue = new ValueCallback(thicknessHolder, 7);
                impl.e0(thicknessValue);
            }
            ComposeWidgetsKt.floatValueRow(thicknessText, thicknessEnabled, thickness, thicknessRange, (Function1) thicknessValue, impl, 0);
            String spreadText = be.c_2.y((i0_2) AppStrings.spreadLabel.getValue(), impl);
            boolean spreadEnabled = ((Boolean) enabledState.getValue()).booleanValue();
            PrefsHolder spreadHolder = this.spreadState;
            float spread = ((Number) c4_2.a(spreadHolder.valueState, impl).getValue()).floatValue();
            o9.d_2 spreadRange = new o9.d_2(0.0F, 1.0F);
            boolean changedSpread = impl.h(spreadHolder);
            Object spreadValue = impl.J();
            if (changedSpread || spreadValue == empty) {
                spreadValue = new ValueCallback(spreadHolder, 8);
                impl.e0(spreadValue);
            }
            ComposeWidgetsKt.floatValueRow(spreadText, spreadEnabled, spread, spreadRange, (Function1) spreadValue, impl, 0);
        }
        return Unit.INSTANCE;
    }
}
