/*
 * Draws d0.d_2.b with the stored shape inside a padded modifier, passing 1.0f to l0_2.e. Its
 * callback is a SwitchLambda built from the stored holder and key. The callback is cached through
 * the f, h, J and e0 calls and rebuilt only when the key or holder reports a change or J returns
 * the sentinel. The first argument is cast but not otherwise used.
 */
package app.settings.ui;

import androidx.compose.foundation.layout.l0_2;

import app.ui.compose.SwitchLambda;

import d0.m0_2;

import dimens.Padding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import prefs.PrefsHolder;

import app.runtime.v1_2;

public final class ShapedSurfaceContent implements Function3 {
    public final m0_2 shape;
    public final v1_2 key;
    public final PrefsHolder state;

    public ShapedSurfaceContent(m0_2 shape, v1_2 key, PrefsHolder state) {
        this.shape = shape;
        this.key = key;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b0.n_2 boxScope = (b0.n_2) obj;
        y0.l_2 composer = (y0.l_2) obj2;
        // Mask 17 tests bits 0 and 4. Flags 16 may skip through N(), while 17 or 0 always draw.
        if ((((Number) obj3).intValue() & 17) == 16 && ((y0.m_2) composer).y()) {
            ((y0.m_2) composer).N();
        } else {
            androidx.compose.ui.h_2 modifier = l0_2.e(androidx.compose.foundation.layout.g0_2.f(androidx.compose.ui.h_2.a_2.b, Padding.defaultPadding), 1.0f);
            y0.m_2 impl = (y0.m_2) composer;
            v1_2 keyState = this.key;
            boolean changedKey = impl.f(keyState);
            PrefsHolder holder = this.state;
            // The non-short-circuit | makes both f and h run on every pass, even when f already
            // reports a change.
            boolean changed = changedKey | impl.h(holder);
            Object value = impl.J();
            if (changed || value == y0.l_2.a_2.a) {
                // The constant 16 goes to SwitchLambda together with the holder and key.
                value = new SwitchLambda(holder, 16, keyState);
                impl.e0(value);
            }
            Function1 function = (Function1) value;
            d0.d_2.b(modifier, this.shape, null, false, null, null, null, false, function, impl, 6, 252);
        }
        return Unit.INSTANCE;
    }
}
