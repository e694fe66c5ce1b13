/*
 * Composes an icon, a fixed divider and one of two status strings inside a row scope. The text is
 * chosen from uiState.active at composition time.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import app.resources.strings.AppStrings;
import app.state.UiState;
import widgets.Divider;

public final class StatusLabel implements Function3 {
    public final w1.b_2 textStyle;
    public final UiState uiState;

    public StatusLabel(w1.b_2 textStyle, UiState uiState) {
        this.textStyle = textStyle;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b0.m1_2 rowScope = (b0.m1_2) obj;
        y0.l_2 composer = (y0.l_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // This uses the same skip rule as ActionRow: only intValue & 17 == 16 with y() returning
        // true reaches N().
        if ((intValue & 17) != 16 || !((y0.m_2) composer).y()) {
            String label = be.c_2.y((ld.i0_2) AppStrings.statusIconDescription.getValue(), composer);
            androidx.compose.ui.h_2 iconModifier = androidx.compose.foundation.layout.l0_2.o(androidx.compose.ui.h_2.a_2.b, 16);
            t0.j5_2.a(this.textStyle, label, iconModifier, 0L, composer, 384, 8);

            Divider.Horizontal(6, composer, 6);
            String statusText;
            // Each branch opens its own T group with a distinct key and closes it with q(false),
            // so both paths stay paired even though only one of them runs.
            if (this.uiState.active) {
                ((y0.m_2) composer).T(1983129189);
                statusText = be.c_2.y((ld.i0_2) AppStrings.statusActiveText.getValue(), composer);
                ((y0.m_2) composer).q(false);
            } else {
                ((y0.m_2) composer).T(1983216423);
                statusText = be.c_2.y((ld.i0_2) AppStrings.statusInactiveText.getValue(), composer);
                ((y0.m_2) composer).q(false);
            }
            t0.ie.b(statusText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((y0.m_2) composer).N();
        }
        return Unit.INSTANCE;
    }
}
