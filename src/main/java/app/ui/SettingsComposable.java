/*
 * Renders the settings block with the same layout as ContentComposable. After the skip check it
 * emits an icon from the IntSlot18 resource key described by settingsIconDescription, then a
 * divider, then the settingsText string as text. A single shared instance takes a scope, a
 * composer and changed flags.
 */
package app.ui;

import app.resources.strings.AppStrings;
import app.resources.strings.StringResourceKeys;
import font.FontTypefaceCompat;
import app.widgets.Divider;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import app.layout.ie;
import app.layout.j5_2;

public final class SettingsComposable implements Function3 {
    /**
     * Holds no fields, so one shared instance is enough.
     */
    public static final SettingsComposable instance = new SettingsComposable();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        b0.m1_2 scope = (b0.m1_2) scopeArg;
        y0.l_2 composer = (y0.l_2) composerArg;
        // nothing changed: let the composer skip this group
        if ((((Number) changedArg).intValue() & 17) == 16) {
            y0.m_2 composerImpl = (y0.m_2) composer;
            if (composerImpl.y()) {
                composerImpl.N();
                // Returning here skips all three emits below.
                return Unit.INSTANCE;
            }
        }
        j5_2.a(ld.p_2.a((ld.f_2) StringResourceKeys.IntSlot18.getValue(), composer, 0), FontTypefaceCompat.rememberStringResource((ld.i0_2) AppStrings.settingsIconDescription.getValue(), composer), androidx.compose.foundation.layout.l0_2.o(androidx.compose.ui.h_2.a_2.b, 16), 0L, composer, 384, 8);
        Divider.render(6, composer, 6);
        ie.b(FontTypefaceCompat.rememberStringResource((ld.i0_2) AppStrings.settingsText.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
