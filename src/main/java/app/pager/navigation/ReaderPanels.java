package app.pager.navigation;

import app.factory.DeclarationFactory;
import app.sync2.DelegatingStateHolder;
import app.reader.state.ReaderSettings;
import app.ui.compose.ScreenContentLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.ui.widgets.c2_2;
import app.ui.widgets.i2_2;
import app.runtime.q2_2;

public abstract class ReaderPanels {
    /**
     * Each parameter has a 3-bit group in bits: 0-2 expanded, 3-5 maxHeight, 6-8 onDismiss. A
     * group left at 0 is filled from the composer's comparison: 4, 32 or 256 when it returns true,
     * otherwise 2, 16 or 128.
     */
    public static final void showAnimatedPanel(boolean expanded, long maxHeight, Function1 onDismiss, y0.l_2 composer, int bits) {
        y0.m_2 dispose = (y0.m_2) composer;
        dispose.V(-1351437389);
        int compose = bits;
        if ((compose & 6) == 0) {
            compose |= dispose.g(expanded) ? 4 : 2;
        }
        if ((compose & 48) == 0) {
            compose |= dispose.e(maxHeight) ? 32 : 16;
        }
        if ((compose & 384) == 0) {
            compose |= dispose.h(onDismiss) ? 256 : 128;
        }
        // Mask 147 checks bit 0 and the 2, 16 and 128 flags. The body is skipped only when all
        // three flags are set, bit 0 is clear and y() is true.
        if ((compose & 147) == 146 && dispose.y()) {
            dispose.N();
        } else {
            androidx.compose.animation.l0_2.e(expanded, null, androidx.compose.animation.o0_2.c(null, 15), androidx.compose.animation.o0_2.j(null, 15), null, g1.v_2.b(-825125925, new AnimatedPanelContent(maxHeight, onDismiss), dispose), dispose, (compose & 14) | 200064, 18);
        }
        q2_2 acc = dispose.s();
        if (acc != null) {
            // The original bits go into the factory, not the merged ones, so a later call fills
            // the groups again.
            acc.d = new LoadFactory(expanded, maxHeight, onDismiss, bits);
        }
    }

    public static final void showPagePicker(DelegatingStateHolder controller, ReaderSettings settings, Function0 onDismiss, y0.l_2 composer, int bits) {
        y0.m_2 builder = (y0.m_2) composer;
        builder.V(1620595662);
        int fold = bits;
        if ((fold & 6) == 0) {
            fold |= builder.h(controller) ? 4 : 2;
        }
        if ((fold & 48) == 0) {
            // For settings, bit 6 of the incoming bits picks the comparison: f() when clear, h()
            // when set.
            fold |= ((bits & 64) == 0 ? builder.f(settings) : builder.h(settings)) ? 32 : 16;
        }
        if ((fold & 384) == 0) {
            fold |= builder.h(onDismiss) ? 256 : 128;
        }
        if ((fold & 147) == 146 && builder.y()) {
            builder.N();
        } else {
            i2_2 scrollState = c2_2.a(builder);
            Object rx = builder.J();
            Object empty = y0.l_2.a_2.a;
            // The DeclarationFactory(9) is created only when J() returns the shared empty marker,
            // then stored with e0() and reused on later passes.
            if (rx == empty) {
                rx = new DeclarationFactory(9);
                builder.e0(rx);
            }
            t0.r_2.a((Function0) rx, null, null, g1.v_2.b(-2028122088, new ReaderContentLambda2(scrollState, settings, controller, onDismiss), builder), builder, 3078, 6);
        }
        q2_2 dump = builder.s();
        if (dump != null) {
            dump.d = new ScreenContentLambda(controller, settings, onDismiss, bits, 11);
        }
    }
}
