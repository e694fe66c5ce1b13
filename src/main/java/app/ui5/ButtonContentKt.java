/*
 * Holds two composables and an overload. a fills a box, made from a modifier, primaryContainer and
 * secondary, with one j5_2.a child. The first b passes a modifier, shape and values plus a
 * PaddedContent body to wh.a_2 inside a c0_2.b call that provides two locals. Both pack
 * per-parameter change flags, skip their body when none reports a change and composer.y() agrees,
 * and end by registering a LabelContent or ButtonContent that replays the call. The second b sizes
 * the modifier and calls ActionButton.actionButton.
 */
package app.ui5;

import androidx.compose.foundation.layout.g0_2;
import androidx.compose.foundation.layout.j_2;
import androidx.compose.foundation.layout.l0_2;
import androidx.compose.ui.f_2;
import androidx.compose.ui.h_2;

import b0.d1_2;
import b0.e1_2;

import g1.u_2;
import g1.v_2;

import g2.p0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import me.n0_2;

import p2.n_2;

import app.graphics.j1_2;

import app.layout.fd_2;
import app.layout.j2_2;
import app.layout.j5_2;
import app.layout.ta_2;

import app.ui.widgets.a0_2;

import x0.f0_2;

import app.runtime.c0_2;
import app.runtime.h2_2;
import app.runtime.l_2;
import app.runtime.m_2;
import app.runtime.o2_2;
import app.runtime.q2_2;
import app.runtime.s0_2;
import app.runtime.v4_2;

public abstract class ButtonContentKt {

    /**
     * By use, onSurface is the base modifier, onSecondaryContainer the padding, secondaryFixedDim
     * the composer and onTertiary the caller's change flags.
     */
    public static final void a(h_2 onSurface, w1.b_2 onSurfaceVariant, j1_2 secondary, float onSecondary, float outline, long primaryContainer, long onSnackbar, d1_2 onSecondaryContainer, y0.l_2 secondaryFixedDim, int onTertiary) {
        m_2 composer = (m_2) secondaryFixedDim;
        composer.V(421863414);
        // Collect the change bits of each parameter
        int dirty;
        // Each parameter owns a 3-bit slot above bit 0, with slot i at bits 3i+1 to 3i+3. Where
        // the caller left a slot empty, it becomes 4 when the composer check reports true and 2
        // otherwise.
        if ((onTertiary & 6) == 0) {
            dirty = (composer.f(onSurface) ? 4 : 2) | onTertiary;
        } else {
            dirty = onTertiary;
        }

        if ((onTertiary & 0x30) == 0) {
            dirty |= composer.h(onSurfaceVariant) ? 32 : 16;
        }

        // Slot 3 (onSecondary) and slot 7 (onSecondaryContainer) are never compared: OR-ing 0xc00
        // and 0xc00000 writes 6 into them, which passes the skip test.
        int dirtyWithSize = ((onTertiary & 0x180) == 0 ? dirty | (composer.f(secondary) ? 256 : 128) : dirty) | 0xc00;
        if ((onTertiary & 0x6000) == 0) {
            dirtyWithSize |= composer.c(outline) ? 16384 : 8192;
        }

        if ((0x30000 & onTertiary) == 0) {
            dirtyWithSize |= composer.e(primaryContainer) ? 131072 : 65536;
        }

        int dirtyAll = ((0x180000 & onTertiary) == 0 ? dirtyWithSize | (composer.e(onSnackbar) ? 1048576 : 524288) : dirtyWithSize) | 0xc00000;
        d1_2 padding;
        // 0x492493 keeps bit 0 plus the 2-bit of each of eight slots, and it equals 0x492492 only
        // if every slot holds 2 or 6 and bit 0 is clear. For example, a 4 in slot 5 after
        // composer.e(primaryContainer) returned true clears 0x10000, so the body runs.
        if ((0x492493 & dirtyAll) == 4793490 && composer.y()) {
            composer.N();
            padding = onSecondaryContainer;
        } else {
            composer.P();
            // With bit 0 set, as a replay through LabelContent sets it, and composer.x() false,
            // the passed size and padding are kept. Otherwise onSecondary becomes 50 and padding 6
            // on all four sides, whatever the caller passed.
            if ((onTertiary & 1) != 0 && !composer.x()) {
                composer.N();
                padding = onSecondaryContainer;
            } else {
                onSecondary = 50;
                float defaultPadding = 6;
                padding = new e1_2(defaultPadding, defaultPadding, defaultPadding, defaultPadding);
            }

            composer.r();
            h_2 background = androidx.compose.foundation.c_2.a(onSurface, primaryContainer, secondary);
            p0 measurePolicy = j_2.d(k1.c_2.a_2.a, false);
            int hash = composer.P;
            h2_2 locals = composer.m();
            h_2 materialized = f_2.d(background, composer);
            i2.h_2.c_4.getClass();
            Function0 factory = i2.h_2.a_2.b_4;
            // The node is emitted in a fixed order. It is created with factory when composer.O is
            // set, or composer.h0() is called otherwise. Then measurePolicy, locals, the hash and
            // the materialized modifier are set. The hash is written only when composer.O is set
            // or the stored value differs from composer.P.
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }

            v4_2.b(measurePolicy, i2.h_2.a_2.g_2, composer);
            v4_2.b(locals, i2.h_2.a_2.f_3, composer);
            Function2 setHash = i2.h_2.a_2.j;
            if (composer.O || !i9.m_2.a(composer.J(), hash)) {
                n0_2.u(hash, composer, hash, setHash);
            }

            v4_2.b(materialized, i2.h_2.a_2.d_4, composer);
            // The flags are moved into j5_2.a's own slots. dirtyAll >> 3 & 0xe moves slot 1 (bits
            // 4–6, onSurfaceVariant) to slot 0, 0x30 marks the null second argument, and dirtyAll
            // >> 9 & 0x1c00 moves slot 6 (bits 19–21, onSnackbar) to slot 3.
            j5_2.a(onSurfaceVariant, null, o1.l_2.a(g0_2.f(l0_2.o(h_2.a_2.b, onSecondary), padding), outline), onSnackbar, composer,
                    dirtyAll >> 3 & 0xe | 0x30 | dirtyAll >> 9 & 0x1c00, 0);
            composer.q(true);
        }

        q2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new LabelContent(onSurface, onSurfaceVariant, secondary, onSecondary, outline, primaryContainer, onSnackbar, padding, onTertiary);
        }
    }

    /**
     * By use, onSurfaceVariant is the modifier, onSecondary the shape, outline the size,
     * onTertiary the content, onPrimaryFixedVariant and onPrimary the two flag words, and defaults
     * a mask whose bits 1, 3 and 4 request the default modifier, shape and size.
     */
    public static final void b(Function0 onSurface, h_2 onSurfaceVariant, boolean secondary, j1_2 onSecondary, float outline, long primaryContainer, long onSnackbar, float onSecondaryContainer, long tertiary, a0_2 tertiaryContainer, d1_2 secondaryFixedDim, Function3 onTertiary, l_2 onPrimaryFixed, int onPrimaryFixedVariant, int onPrimary, int defaults) {
        m_2 composer = (m_2) onPrimaryFixed;
        composer.V(-903397140);
        // Collect the change bits of each parameter, honouring the defaults mask
        int dirty;
        if ((onPrimaryFixedVariant & 6) == 0) {
            dirty = (composer.h(onSurface) ? 4 : 2) | onPrimaryFixedVariant;
        } else {
            dirty = onPrimaryFixedVariant;
        }

        // A defaulted modifier writes 6 into slot 1 (0x30) so it is never compared; h_2.a_2.b is
        // assigned only when defaults are applied.
        int modifierDefault = defaults & 2;
        h_2 modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier = onSurfaceVariant;
        } else if ((onPrimaryFixedVariant & 0x30) == 0) {
            modifier = onSurfaceVariant;
            dirty |= composer.f(onSurfaceVariant) ? 32 : 16;
        } else {
            modifier = onSurfaceVariant;
        }

        int dirtyWithEnabled = dirty | 0x180;
        j1_2 shape;
        if ((onPrimaryFixedVariant & 0xc00) == 0) {
            int shapeBits;
            if ((defaults & 8) == 0) {
                shape = onSecondary;
                if (composer.f(onSecondary)) {
                    shapeBits = 2048;
                } else {
                    shapeBits = 1024;
                }
            } else {
                shape = onSecondary;
                shapeBits = 1024;
            }
            dirtyWithEnabled |= shapeBits;
        } else {
            shape = onSecondary;
        }

        int sizeDefault = defaults & 0x10;
        if (sizeDefault != 0) {
            dirtyWithEnabled |= 0x6000;
        } else if ((onPrimaryFixedVariant & 0x6000) == 0) {
            dirtyWithEnabled |= composer.c(outline) ? 16384 : 8192;
        }

        if ((onPrimaryFixedVariant & 0x30000) == 0) {
            dirtyWithEnabled |= composer.e(primaryContainer) ? 131072 : 65536;
        }

        if ((onPrimaryFixedVariant & 0x180000) == 0) {
            dirtyWithEnabled |= composer.e(onSnackbar) ? 1048576 : 524288;
        }

        // Slot 7 (onSecondaryContainer) gets 6 through 0xc00000, and slot 9 (tertiaryContainer)
        // gets 6 through 0x30000000. Slot 8 (tertiary) gets 2 through 0x2000000 unless the caller
        // filled it. In the second word, onPrimary | 6 fills slot 0 (secondaryFixedDim) with 6.
        int dirtyAll = ((onPrimaryFixedVariant & 0x6000000) == 0 ? dirtyWithEnabled | 0x2c00000 : dirtyWithEnabled | 0xc00000) | 0x30000000;
        int dirty1Base = onPrimary | 6;
        int dirty1 = (onPrimary & 0x30) == 0 ? dirty1Base | (composer.h(onTertiary) ? 32 : 16) : dirty1Base;
        d1_2 padding;
        a0_2 border;
        // Skipping needs both words to show no change. Masking with 0x12492493 must give
        // 0x12492492, one 2-bit per slot 0 to 9 with bit 0 clear. Masking the second word with
        // 0x13 must give 0x12, covering its slots 0 and 1.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composer.y()) {
            composer.N();
            padding = secondaryFixedDim;
            border = tertiaryContainer;
        } else {
            composer.P();
            // Resolving defaults also overwrites onSecondaryContainer with 0, tertiary with
            // r1.n0_2.a, padding with 6 on all sides, border with null and secondary with true,
            // whatever was passed.
            if ((onPrimaryFixedVariant & 1) != 0 && !composer.x()) {
                composer.N();
                border = tertiaryContainer;
                padding = secondaryFixedDim;
            } else {
                if (modifierDefault != 0) {
                    modifier = h_2.a_2.b;
                }

                if ((defaults & 8) != 0) {
                    e1_2 defaultContentPadding = t0.g0_2.a;
                    float tokenContainerHeight = x0.c_2.a;
                    shape = ta_2.a(f0_2.CornerFull, composer);
                }

                if (sizeDefault != 0) {
                    outline = 50;
                }

                onSecondaryContainer = 0;
                tertiary = r1.n0_2.a;
                float defaultPadding = 6;
                padding = new e1_2(defaultPadding, defaultPadding, defaultPadding, defaultPadding);
                border = null;
                secondary = true;
            }

            composer.r();
            // The block is created once and stored with composer.e0; later runs find it in place
            // of the sentinel l_2.a_2.a and reuse it. interactionSource below is kept the same
            // way.
            Object semanticsBlock = composer.J();
            Object empty = l_2.a_2.a;
            if (semanticsBlock == empty) {
                semanticsBlock = new o7.f_2(25);
                composer.e0(semanticsBlock);
            }

            h_2 semanticsModifier = n_2.a(modifier, false, (Function1) semanticsBlock);
            u_2 content = v_2.b(1633672082, new PaddedContent(outline, padding, onTertiary), composer);
            Object rememberedSource = composer.J();
            if (rememberedSource == empty) {
                rememberedSource = z.m_2.a();
                composer.e0(rememberedSource);
            }

            z.n_2 interactionSource = (z.n_2) rememberedSource;
            o2_2[] providedValues = new o2_2[2];
            s0_2 minimumSizeLocal = fd_2.a_4;
            // The current value of fd_2.a_4 is read, provided again under the same local, and also
            // passed to wh.a_2.
            float minimumSize = ((e3.h_2) composer.k(minimumSizeLocal)).f;
            providedValues[0] = n0_2.t(onSnackbar, j2_2.a_4);
            providedValues[1] = minimumSizeLocal.b(new e3.h_2(minimumSize));
            c0_2.b(providedValues, v_2.b(1015118191, new wh.a_2(semanticsModifier, shape, primaryContainer, minimumSize, border, onSecondaryContainer, tertiary, interactionSource, secondary, onSurface, content), composer), composer,
                    56);
        }

        // The replay captures the resolved modifier, shape, padding and border together with the
        // original flags and defaults mask.
        q2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ButtonContent(onSurface, modifier, secondary, shape, outline, primaryContainer, onSnackbar, onSecondaryContainer, tertiary, border, padding, onTertiary, onPrimaryFixedVariant, onPrimary, defaults);
        }
    }

    /**
     * A round action button: a floating action button in the given shape and colours around the
     * content. Bit 2 of defaults (enabled) keeps the default, an enabled button.
     */
    public static final void b(Function0 onClick, Object modifier, boolean enabled, Object shape, float size,
            long containerColor, long contentColor, float elevation, long borderColor, Object border,
            Object interactionSource, Object content, y0.l_2 composer, int changed, int changed1, int defaults) {
        // A null modifier starts from h_2.a_2.b; in either case size goes through l0_2.o before
        // the hand-off.
        Object sized = modifier == null ? l0_2.o(h_2.a_2.b, size) : l0_2.o((h_2) modifier, size);
        app.layout.ActionButton.actionButton(onClick, sized, shape, containerColor, contentColor, null,
                interactionSource, content, composer, 0, 0);
    }
}
