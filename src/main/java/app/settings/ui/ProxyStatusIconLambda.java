/*
 * Draws an optional icon through ButtonContentKt.a, with a modifier from g0_2.i, an 0.8 scale and
 * two colors taken from p5_2.a. When no icon is given, it records only an empty group.
 */
package app.settings.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import app.layout.p5_2;

public final class ProxyStatusIconLambda implements Function4 {
    public static final ProxyStatusIconLambda INSTANCE = new ProxyStatusIconLambda();

    @Override
    public final Object invoke(Object scope, Object icon, Object composer, Object flags) {
        // The scope argument is cast but never used.
        t.c_2 scope1 = (t.c_2) scope;
        w1.b_2 icon1 = (w1.b_2) icon;
        y0.l_2 composer1 = (y0.l_2) composer;
        int flagBits = ((Number) flags).intValue();
        // Each branch uses its own T key, so the icon and no-icon cases record distinct groups.
        // The second color is the theme's a color at 0.6 through r1.d0_2.b.
        if (icon1 != null) {
            y0.m_2 composerImpl = (y0.m_2) composer1;
            composerImpl.T(1374350049);
            app.ui5.ButtonContentKt.a(androidx.compose.foundation.layout.g0_2.i(androidx.compose.ui.h_2.a_2.b, 6, 0.0F, 2), icon1,
                    z4.t_2.g(1, 0.8F), 0.0F, 0.8F, p5_2.a(composerImpl).n, r1.d0_2.b(0.6F, p5_2.a(composerImpl).a), null, composerImpl,
                    flagBits & 0x70 | 0x6006);
            composerImpl.q(false);
        } else {
            // No icon: only the empty group is recorded
            y0.m_2 composerImpl = (y0.m_2) composer1;
            composerImpl.T(1374860340);
            composerImpl.q(false);
        }
        return Unit.INSTANCE;
    }
}
