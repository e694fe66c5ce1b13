/*
 * Shows anchored, animated popups driven by a PopupState. popup copies isExpanded into a
 * remembered b1_2 and emits nothing while both of its flags are false. Otherwise it builds a
 * PopupPositionProvider from the anchor position and size that PopupPlacementNode writes into the
 * state. It then passes that provider, a dismiss action bound to the state and the wrapped content
 * to h3.l_2.a. animatedPopupContent turns the same visibility into a transition that drives scale
 * between 0.8 and 1 and alpha between 0 and 1. It then lays out PopupBodyLambda under a graphics
 * modifier built from those values.
 */
package app.popup2;

import app.ui.compose.ActionDispatchFunction;

import androidx.compose.ui.h_2;

import app.ui.settings.HomeScreenBuilder;
import app.ui.settings.ComposeLambda;

import e3.r_2;

import app.pager.navigation.ReaderComposableLambda;

import g1.u_2;
import g1.v_2;

import j2.z0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.layout.fd_2;
import app.layout.p5_2;

import u.b1_2;
import u.f2_2;
import u.i0_2;
import u.p_2;
import u.r2_2;
import u.s2_2;
import u.u2_2;
import u.x1_2;

import app.ui.widgets.c2_2;
import app.ui.widgets.i2_2;

import app.runtime.a4_2;
import app.runtime.l_2;
import app.runtime.m_2;
import app.runtime.q2_2;
import app.runtime.v1_2;

public abstract class PopupKt {

    /**
     * Passed to g0_2.i by PopupBodyLambda when it builds the body modifier.
     */
    public static final float elevation = 8;

    public static final void popup(PopupState popupState, i2_2 contentAlignment, h_2 modifier, u_2 content, l_2 composer, int changed) {
        m_2 composerImpl = (m_2) composer;
        composerImpl.V(658359714);
        int dirty;
        // Each argument owns a bit slot in dirty: popupState 0x6, contentAlignment 0x30, modifier
        // 0x180, content 0xc00. When the caller leaves a slot at 0, the slot gets its high bit if
        // f or h reports a change and its low bit otherwise. For example, an unchanged popupState
        // gives 2.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(popupState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The alignment slot takes 0x10 when it is empty. The modifier slot is always forced to
        // 0x180, which carries its low bit 0x80.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | 0x10 : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty2 |= composerImpl.h(content) ? 2048 : 1024;
        }
        i2_2 alignmentFinal;
        h_2 modifierFinal;
        // 0x493 keeps bit 0 and the low bit of each slot. For example, 2 | 0x10 | 0x80 | 0x400 =
        // 0x492 = 1170, so the match holds only when every slot has its low bit and bit 0 is
        // clear.
        if ((dirty2 & 0x493) == 1170 && composerImpl.y()) {
            composerImpl.N();
            alignmentFinal = contentAlignment;
            modifierFinal = modifier;
        } else {
            composerImpl.P();
            int dirty3;
            // The passed alignment and modifier are kept only when bit 0 of changed is set and x()
            // returns false.
            if ((changed & 1) != 0 && !composerImpl.x()) {
                composerImpl.N();
                dirty3 = dirty2 & ~0x70;
                alignmentFinal = contentAlignment;
                modifierFinal = modifier;
            } else {
                alignmentFinal = c2_2.a(composerImpl);
                dirty3 = dirty2 & ~0x70;
                modifierFinal = h_2.a_2.b;
            }
            composerImpl.r();
            Object remembered = composerImpl.J();
            Object empty = l_2.a_2.a;
            // J() returns the sentinel l_2.a_2.a on the first pass, so the b1_2 is created once,
            // starting at FALSE, and later passes reuse it.
            if (remembered == empty) {
                remembered = new b1_2<>(Boolean.FALSE);
                composerImpl.e0(remembered);
            }
            b1_2 visibility = (b1_2) remembered;
            // Copied on every pass, so visibility follows isExpanded without remembering it
            // separately.
            Boolean expanded = (Boolean) ((a4_2) popupState.isExpanded).getValue();
            ((a4_2) visibility.c).setValue(expanded);
            // Both flags false means nothing is emitted, only an empty group between T and
            // q(false).
            if (!(Boolean) ((a4_2) visibility.b).getValue() && !(Boolean) ((a4_2) visibility.c).getValue()) {
                composerImpl.T(72078734);
                composerImpl.q(false);
            } else {
                composerImpl.T(71310895);
                e3.d_2 density = (e3.d_2) composerImpl.k(z0_2.f_3);
                v1_2 anchorPosition = popupState.anchorPosition;
                long position = ((q1.e_2) ((a4_2) anchorPosition).getValue()).a;
                v1_2 contentSize = popupState.contentSize;
                long size = ((r_2) ((a4_2) contentSize).getValue()).a;
                // The provider captures position and size by value, so it is rebuilt when e
                // reports either as changed or when nothing is remembered yet.
                boolean invalid = composerImpl.e(position) | composerImpl.e(size);
                Object positionProvider = composerImpl.J();
                if (invalid || positionProvider == empty) {
                    long offset = ((q1.e_2) ((a4_2) anchorPosition).getValue()).a;
                    // The Offset packs x as float bits in the high 32 bits and y in the low 32.
                    // Each part is passed through k9.b_2.x and repacked as ints. Masking y keeps a
                    // negative value from overwriting x. For example, a y of -3 becomes
                    // 0x00000000FFFFFFFD.
                    int xBits = (int) (offset >> 32);
                    // An unspecified (NaN) position cannot be rounded and falls back to zero
                    long roundedPosition = 0L;
                    try {
                        roundedPosition = (long) k9.b_2.x(Float.intBitsToFloat(xBits)) << 32
                                | k9.b_2.x(Float.intBitsToFloat((int) (offset & 0xffffffffL))) & 0xffffffffL;
                    } catch (Exception e) {}
                    // contentSize holds the anchor's measured size, which PopupPlacementNode
                    // writes.
                    long anchorSize = ((r_2) ((a4_2) contentSize).getValue()).a;
                    // The margin is a pixel count from density.d0(12) and sets the provider's
                    // clamping inset.
                    int margin = density.d0(12);
                    positionProvider = new PopupPositionProvider(roundedPosition, anchorSize, margin);
                    composerImpl.e0(positionProvider);
                }
                PopupPositionProvider provider = (PopupPositionProvider) positionProvider;
                // True when the popupState slot equals 4, that is, when f(popupState) reported a
                // change or the caller passed 4. In that case a new dismiss action is bound to the
                // current state.
                boolean stateChanged = (dirty3 & 0xe) == 4;
                Object onDismiss = composerImpl.J();
                if (stateChanged || onDismiss == empty) {
                    ActionDispatchFunction hide = new ActionDispatchFunction(0, popupState, PopupState.class, "hide", "hide()V", 0, 24);
                    composerImpl.e0(hide);
                    onDismiss = hide;
                }
                // The content lambda is built by v_2.b with key 241823003 from the visibility, the
                // chosen alignment and modifier, and the content. It is passed with flags 3072 and
                // 4.
                h3.l_2.a(provider, (Function0) onDismiss, null, v_2.b(241823003, new ReaderComposableLambda(visibility, alignmentFinal, modifierFinal, content, 4), composerImpl), composerImpl, 3072, 4);
                composerImpl.q(false);
            }
        }
        // When s() returns a q2_2, its d field gets a ComposeLambda holding the same arguments and
        // the original changed value, not dirty.
        q2_2 scopeUpdate = composerImpl.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposeLambda(popupState, alignmentFinal, modifierFinal, content, changed, 10);
        }
    }

    /**
     * Uses the same slot scheme as popup: visibility 0x6, offsetState 0x30, alignment 0x180, size
     * 0xc00, modifier 0x6000, content 0x30000. Bit 8 of changed selects h over f when the
     * visibility is compared.
     */
    public static final void animatedPopupContent(b1_2 visibility, v1_2 offsetState, i2_2 contentAlignment, long size, h_2 modifier, u_2 content, l_2 composer, int changed) {
        m_2 composerImpl = (m_2) composer;
        composerImpl.V(80302882);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.f(visibility) : composerImpl.h(visibility)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(offsetState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(contentAlignment) ? 256 : 128;
        }
        // The size is never compared, so a caller-empty slot always gets its low bit 0x400.
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.f(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(content) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and each slot's low bit. The value 74898 is 0x12492, meaning all six
        // slots are low and bit 0 is clear.
        if ((0x12493 & dirty) == 74898 && composerImpl.y()) {
            composerImpl.N();
        } else {
            composerImpl.P();
            int dirty2;
            // The passed size is kept only when bit 0 is set and x() returns false. Otherwise,
            // size comes from p5_2.a(composer).p.
            if ((changed & 1) != 0 && !composerImpl.x()) {
                composerImpl.N();
                dirty2 = dirty & ~0x1c00;
            } else {
                size = p5_2.a(composerImpl).p;
                dirty2 = dirty & ~0x1c00;
            }
            composerImpl.r();
            x1_2 transition = f2_2.e(visibility, composerImpl, dirty2 & 0xe | 0x30);
            s2_2 spring_rounded = u2_2.a_4;
            boolean currentVisible = (Boolean) transition.c();
            composerImpl.T(-1194172354);
            // The current and target values are computed separately from the transition's current
            // state and target state. A hidden popup maps to 0.8, so showing animates 0.8 to 1.
            float scale = currentVisible ? 1.0F : 0.8F;
            composerImpl.q(false);
            a4_2 targetState = (a4_2) transition.d;
            boolean targetVisible = (Boolean) targetState.getValue();
            composerImpl.T(-1194172354);
            float scale2 = targetVisible ? 1.0F : 0.8F;
            composerImpl.q(false);
            x1_2.b_2 scaleSegment = transition.f();
            composerImpl.T(1678641433);
            Boolean hidden = Boolean.FALSE;
            Boolean shown = Boolean.TRUE;
            // Uses the first spec for the false-to-true segment and the second one otherwise.
            r2_2 spring = scaleSegment.b(hidden, shown) ? p_2.c(120, 0, i0_2.b, 2) : p_2.c(1, 74, null, 4);
            composerImpl.q(false);
            x1_2.d_2 scale3 = f2_2.c(transition, Float.valueOf(scale), Float.valueOf(scale2), spring, spring_rounded, composerImpl, 0);
            boolean currentVisible2 = (Boolean) transition.c();
            composerImpl.T(589845074);
            float initialAlpha = currentVisible2 ? 1.0F : 0.0F;
            composerImpl.q(false);
            boolean targetVisible2 = (Boolean) targetState.getValue();
            composerImpl.T(589845074);
            float targetAlpha = targetVisible2 ? 1.0F : 0.0F;
            composerImpl.q(false);
            x1_2.b_2 alphaSegment = transition.f();
            composerImpl.T(-832308435);
            // Alpha runs 0 to 1 with p_2.c(30, …) when showing and p_2.c(75, …) when hiding.
            r2_2 alphaSpec = alphaSegment.b(hidden, shown) ? p_2.c(30, 0, null, 6) : p_2.c(75, 0, null, 6);
            composerImpl.q(false);
            x1_2.d_2 alpha = f2_2.c(transition, Float.valueOf(initialAlpha), Float.valueOf(targetAlpha), alphaSpec, spring_rounded, composerImpl, 0);
            h_2.a_2 emptyModifier = h_2.a_2.b;
            // The graphics block is rebuilt when the scale or alpha object changes, or when the
            // offsetState slot equals 32.
            boolean invalid = composerImpl.f(scale3) | composerImpl.f(alpha) | (dirty2 & 0x70) == 32;
            Object graphicsBlock = composerImpl.J();
            if (invalid || graphicsBlock == l_2.a_2.a) {
                graphicsBlock = new HomeScreenBuilder(offsetState, scale3, alpha, 9);
                composerImpl.e0(graphicsBlock);
            }
            // The size chosen above is passed to fd_2.a together with p5_2.b(composer).c.
            // PopupBodyLambda is wrapped by v_2.b under key 1543816807.
            fd_2.a(androidx.compose.ui.graphics.a_2.a(emptyModifier, (Function1) graphicsBlock), p5_2.b(composerImpl).c, size, 0L, 0.0F, 0.0F, null,
                    v_2.b(1543816807, new PopupBodyLambda(modifier, contentAlignment, content), composerImpl), composerImpl, 12582912, 120);
        }
        q2_2 scopeUpdate = composerImpl.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PopupContentLambda(visibility, offsetState, contentAlignment, size, modifier, content, changed);
        }
    }

    /**
     * Remembers one PopupState per call site. J() returns the sentinel only on the first pass, so
     * later passes get the same instance.
     */
    public static final PopupState rememberPopupState(l_2 composer) {
        m_2 composerImpl = (m_2) composer;
        Object remembered = composerImpl.J();
        if (remembered == l_2.a_2.a) {
            remembered = new PopupState();
            composerImpl.e0(remembered);
        }
        return (PopupState) remembered;
    }
}
