/*
 * Holds two composable callbacks chosen by kind. The constructor that takes a ReaderViewModel sets
 * kind 0, and the one that takes a j3.p_2 holder and a NamedValue sets kind 1. Kind 0 only wraps
 * an EditFormContent for t0.g1_2.a. Kind 1 sets visible, resets the holder's list and counters,
 * then lays out an icon, the page name and a value badge, each placed through a config drawn from
 * the holder. Finally, if the holder's b differs from its value before the reset, onReset is
 * handed to y0.u0_2.g.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.layout.ie;
import app.layout.j5_2;
import app.layout.p5_2;

import app.runtime.h2_2;
import app.runtime.v1_2;
import app.runtime.v4_2;

import app.presenter.ReaderViewModel;
import app.resources.strings.AppStrings;
import app.state.NamedValue;
import app.theme.Shapes;

public final class SetupPageLambda implements Function2 {
    public final int kind;
    /**
     * In kind 1 this holder is set to Unit on every run that is not skipped. In kind 0 it is
     * passed to the form.
     */
    public final v1_2 visible;
    /**
     * Holds a v1_2 for kind 0 and a j3.p_2 holder for kind 1. Each branch casts it to match.
     */
    public final Object state;
    public final Function0 onReset;
    /**
     * Holds the w1.b_2 icon source in kind 1 and a v1_2 in kind 0.
     */
    public final Object title;
    public final Object page;

    public SetupPageLambda(v1_2 visible, j3.p_2 state, Function0 onReset, w1.b_2 title, NamedValue page) {
        this.kind = 1;
        this.visible = visible;
        this.state = state;
        this.onReset = onReset;
        this.title = title;
        this.page = page;
    }

    public SetupPageLambda(v1_2 visible, v1_2 state, v1_2 title, Function0 onReset, ReaderViewModel page) {
        this.kind = 0;
        this.visible = visible;
        this.state = state;
        this.title = title;
        this.onReset = onReset;
        this.page = page;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                y0.l_2 composer = (y0.l_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    y0.m_2 composerImpl = (y0.m_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.N();
                        return Unit.INSTANCE;
                    }
                }
                t0.g1_2.a(null, null, null, null, null, g1.v_2.b(810829359, new EditFormContent(this.visible, (v1_2) this.state, (v1_2) this.title, this.onReset, (ReaderViewModel) this.page), composer), composer, 196608, 31);
                return Unit.INSTANCE;
            }
            default: {
                y0.l_2 composer = (y0.l_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    y0.m_2 composerImpl = (y0.m_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.N();
                        return Unit.INSTANCE;
                    }
                }
                // Written before any layout work, so it runs even if later steps throw.
                this.visible.setValue(Unit.INSTANCE);
                j3.p_2 pageHolder = (j3.p_2) this.state;
                // Saves b before it is zeroed, for the comparison at the end.
                int i = pageHolder.b;
                // Clears the holder's list, copies c into d, and zeroes b and f.
                pageHolder.a.j.clear();
                pageHolder.d = pageHolder.c;
                pageHolder.b = 0;
                pageHolder.f = 0;
                y0.m_2 composerImpl = (y0.m_2) composer;
                composerImpl.T(-1832410609);
                // The g0_2 wrapper is created lazily the first time and cached on the holder's e
                // field, so later runs use the same wrapper.
                androidx.lifecycle.g0_2 scopeHolder = pageHolder.e;
                if (scopeHolder == null) {
                    scopeHolder = new androidx.lifecycle.g0_2(pageHolder);
                    pageHolder.e = scopeHolder;
                }
                j3.p_2 childScope = (j3.p_2) scopeHolder.f;
                // Three configs are drawn in sequence and used for the icon, the name text and the
                // badge, in that order.
                j3.i fieldConfig = childScope.g();
                j3.i fieldConfig2 = childScope.g();
                j3.i fieldConfig3 = childScope.g();
                String rememberStringResource = be.c_2.y((ld.i0_2) AppStrings.collectionIconDescription.getValue(), composerImpl);
                long tint = p5_2.a(composerImpl).a;
                androidx.compose.ui.h_2.a_2 companion = androidx.compose.ui.h_2.a_2.b;
                androidx.compose.ui.h_2 iconModifier = androidx.compose.foundation.layout.l0_2.o(companion, 30);
                Object iconConstraints = composerImpl.J();
                Object empty = y0.l_2.a_2.a;
                // ALIGN_START_SECONDARY is a constant, so it is stored only while the slot is
                // empty. ALIGN_END_SECONDARY for the badge is handled the same way.
                if (iconConstraints == empty) {
                    iconConstraints = ConfigBlock.ALIGN_START_SECONDARY;
                    composerImpl.e0(iconConstraints);
                }
                androidx.compose.ui.h_2 constrainedIcon = j3.p_2.f(iconModifier, fieldConfig, (Function1) iconConstraints);
                j5_2.a((w1.b_2) this.title, rememberStringResource, constrainedIcon, tint, composerImpl, 0, 0);
                NamedValue namedValue = (NamedValue) this.page;
                String str = namedValue.name;
                s2.t0_2 textLayoutHolder = p5_2.c(composerImpl).h;
                boolean changed = composerImpl.f(fieldConfig);
                Object titleConstraints = composerImpl.J();
                // The name's constraints are built from the icon's config, fieldConfig, but
                // applied together with fieldConfig2. They are rebuilt when f() reports that
                // fieldConfig changed.
                if (changed || titleConstraints == empty) {
                    titleConstraints = new SliderConfigurator(fieldConfig, 2);
                    composerImpl.e0(titleConstraints);
                }
                ie.b(str, j3.p_2.f(companion, fieldConfig2, (Function1) titleConstraints), 0L, 0L, null, null, null, 0L, null, null, 0L, 2,
                        false, 1, 0, null, textLayoutHolder, composerImpl, 0, 3120, 55292);
                // The badge gets 36 from f(), 36 and 50 from t(), then the n colour with the
                // Shapes.badge shape as its background.
                float badgeSize = 36;
                androidx.compose.ui.h_2 badgeBackground = androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.l0_2.t(androidx.compose.foundation.layout.l0_2.f(companion,
                        badgeSize), badgeSize, 50), p5_2.a(composerImpl).n, Shapes.badge);
                Object badgeConstraints = composerImpl.J();
                if (badgeConstraints == empty) {
                    badgeConstraints = ConfigBlock.ALIGN_END_SECONDARY;
                    composerImpl.e0(badgeConstraints);
                }
                androidx.compose.ui.h_2 badgeModifier = j3.p_2.f(badgeBackground, fieldConfig3, (Function1) badgeConstraints);
                g2.p0 measurePolicy = androidx.compose.foundation.layout.j_2.d(k1.c_2.a_2.e, false);
                // Opens an inline box node. The key hash and local map are read first. After X(),
                // a set O flag creates the node from the factory through l(), and otherwise h0()
                // is called.
                int keyHash = composerImpl.P;
                h2_2 localMap = composerImpl.m();
                androidx.compose.ui.h_2 materialized = androidx.compose.ui.f_2.d(badgeModifier, composerImpl);
                i2.h_2.c_4.getClass();
                Function0 factory = i2.h_2.a_2.b_4;
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.l(factory);
                } else {
                    composerImpl.h0();
                }
                v4_2.b(measurePolicy, i2.h_2.a_2.g_2, composerImpl);
                v4_2.b(localMap, i2.h_2.a_2.f_3, composerImpl);
                Function2 setKeyHash = i2.h_2.a_2.j;
                // The key hash is written when O is set or when the stored slot value differs from
                // keyHash.
                if (composerImpl.O || !i9.m_2.a(composerImpl.J(), keyHash)) {
                    me.n0_2.u(keyHash, composerImpl, keyHash, setKeyHash);
                }
                v4_2.b(materialized, i2.h_2.a_2.d_4, composerImpl);
                // The badge text is the NamedValue's value turned into a string, padded by 2 and
                // set in the n text style.
                String countText = String.valueOf(namedValue.value);
                s2.t0_2 countStyle = p5_2.c(composerImpl).n;
                ie.b(countText, androidx.compose.foundation.layout.g0_2.g(companion, 2), 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 2, false, 1, 0, null, countStyle, composerImpl, 48, 3120, 55292);
                // q(true) pairs with X() above and q(false) with the T(-1832410609) group, closing
                // both in reverse order of opening.
                composerImpl.q(true);
                composerImpl.q(false);
                // If b was 2 before the reset and is 0 here, onReset is handed on. If it was 0 and
                // is still 0, nothing happens.
                if (pageHolder.b != i) {
                    y0.u0_2.g(this.onReset, composerImpl);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
