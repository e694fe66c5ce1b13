/*
 * Draws the body of a settings screen as a callback that takes padding from the surrounding
 * layout, a composer and flags. It builds a full-width box and places in it a d0.d_2.a element.
 * That element receives the padding, an alignment, a modifier shaped by the enabled flag and the
 * callbacks, and a content callback. The content callback is a HomeScreenBuilder made from two
 * localized strings and the settings model, and the composer stores it so it can be reused across
 * passes.
 */
package app.settings.ui;

import androidx.compose.foundation.layout.l0_2;

import b0.d1_2;

import app.ui.HazeModifierFactory;
import app.ui.settings.HomeScreenBuilder;

import g2.p0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import ld.i0_2;

import me.n0_2;

import model.SettingsModel;

import resources.Strings;

import app.runtime.h2_2;
import app.runtime.v4_2;

public final class ProxyDialogContent implements Function3 {
    public final boolean enabled;
    public final SettingsModel viewModel;
    public final y7.h_2 callbacks;

    public ProxyDialogContent(SettingsModel viewModel, y7.h_2 callbacks, boolean enabled) {
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object item, Object composer, Object flags) {
        d1_2 contentPadding = (d1_2) item;
        y0.l_2 composer1 = (y0.l_2) composer;
        int flagBits = ((Number) flags).intValue();
        // When both flag bits in mask 6 are clear, f(contentPadding) fills them in: 4 when it
        // returns true, 2 otherwise. For example, flags 16 becomes 18 or 20.
        if ((flagBits & 6) == 0) {
            flagBits |= ((y0.m_2) composer1).f(contentPadding) ? 4 : 2;
        }
        y0.m_2 composerImpl;
        // The mask 0x13 must give 18 (bits 16 and 2 set, bit 1 clear) and y() must return true
        // before only N() runs. Flags 16 with an unchanged padding becomes 18 and can take this
        // path. With a changed padding it becomes 20, and 20 & 0x13 = 16, so it always draws.
        if ((flagBits & 0x13) == 18 && (composerImpl = (y0.m_2) composer1).y()) {
            composerImpl.N();
        } else {
            androidx.compose.ui.h_2.a_2 companion = androidx.compose.ui.h_2.a_2.b;
            androidx.compose.ui.h_2 fillWidth = l0_2.d(companion, 1.0F);
            p0 measurePolicy = androidx.compose.foundation.layout.j_2.d(k1.c_2.a_2.b, false);
            y0.m_2 composerImpl1 = (y0.m_2) composer1;
            int compositeKeyHash = composerImpl1.P;
            h2_2 compositionContext = composerImpl1.m();
            androidx.compose.ui.h_2 modifier = androidx.compose.ui.f_2.d(fillWidth, composer1);
            i2.h_2.c_4.getClass();
            Function0 constructor = i2.h_2.a_2.b_4;
            composerImpl1.X();
            if (composerImpl1.O) {
                composerImpl1.l(constructor);
            } else {
                composerImpl1.h0();
            }
            v4_2.b(measurePolicy, i2.h_2.a_2.g_2, composer1);
            v4_2.b(compositionContext, i2.h_2.a_2.f_3, composer1);
            Function2 setBlock = i2.h_2.a_2.j;
            if (composerImpl1.O || !i9.m_2.a(composerImpl1.J(), compositeKeyHash)) {
                n0_2.u(compositeKeyHash, composerImpl1, compositeKeyHash, setBlock);
            }
            v4_2.b(modifier, i2.h_2.a_2.d_4, composer1);
            String title = be.c_2.y((i0_2) Strings.listItemTitle.getValue(), composer1);
            String subtitle = be.c_2.y((i0_2) Strings.listItemText.getValue(), composer1);
            androidx.compose.ui.h_2 fillWidth1 = l0_2.c(l0_2.e(companion, 1.0F), 1.0F);
            HazeModifierFactory builder = new HazeModifierFactory(callbacks, 22);
            // u6.g.r combines the full-size modifier, the enabled flag and a HazeModifierFactory
            // over the callbacks (argument 22). Its result is the modifier the d0.d_2.a element
            // gets.
            androidx.compose.ui.h_2 modifier1 = u6.g.r(fillWidth1, this.enabled, builder, composer1, 0);
            k1.e_2.a_2 alignment = k1.c_2.a_2.n;
            boolean changed = composerImpl1.f(title);
            SettingsModel callbackRef = this.viewModel;
            // The checks are joined with | rather than ||, so f and h are called for all three
            // values on every pass, not just until the first one reports a change.
            boolean changed1 = changed | composerImpl1.h(callbackRef) | composerImpl1.f(subtitle);
            Object value = composerImpl1.J();
            // A new HomeScreenBuilder is created and stored only when one of those checks reports
            // a change or J() returns the empty marker. Otherwise the stored one is reused.
            if (changed1 || value == y0.l_2.a_2.a) {
                value = new HomeScreenBuilder(title, subtitle, callbackRef, 6);
                composerImpl1.e0(value);
            }
            // flagBits << 6 & 0x380 forwards flag bits 2, 4 and 8 as 0x80, 0x100 and 0x200, and
            // 0x30000 is always added. For example, flags 20 becomes 0x30100.
            d0.d_2.a(modifier1, null, contentPadding, false, null, alignment, null, false, (Function1) value, composer1,
                    flagBits << 6 & 0x380 | 0x30000, 218);
            composerImpl1.q(true);
        }
        return Unit.INSTANCE;
    }
}
