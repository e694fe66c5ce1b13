package app.ui.settings;

import app.layout.p5_2;

import kotlin.jvm.functions.Function3;

/** The modifier a selected chip or badge gets on top of its own: a light wash of the primary colour. */
public final class SelectedOverlay implements Function3 {
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        y0.m_2 impl = (y0.m_2) composer;
        impl.T(-1405273417);
        androidx.compose.ui.h_2 result = androidx.compose.foundation.c_2.a((androidx.compose.ui.Modifier) modifier,
                r1.d0_2.b(0.25f, p5_2.a(impl).a), null);
        impl.q(false);
        return result;
    }
}
