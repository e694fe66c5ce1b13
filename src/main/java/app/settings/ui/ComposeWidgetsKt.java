/*
 * Builds settings widgets with Jetpack Compose: a clickable box filled with a color that gains a
 * border when selected, a row pairing a title with a material3 control, a clickable card with
 * title and subtitle, a card that flips a saved Boolean and animates a rotation from it, a labeled
 * row around tb.b with the value printed beside it, an option row, and a card for a labeled value.
 * Every function follows one sequence. It opens a group with a fixed key and folds the caller's
 * flags and per-argument comparisons into a dirty mask of three-bit slots. It skips the body when
 * every slot reads unchanged, otherwise emits the layout, and finally stores the arguments and the
 * original flags in the scope returned by s(). Callback objects are stored through e0, read back
 * through J, and rebuilt only when the slots of the values they capture read changed or nothing is
 * stored yet.
 */
package app.settings.ui;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.l0_2;

import app.actions.IndexCallback;
import app.helpers.ComposeHelper;
import app.ui.StateUpdater;
import app.ui.common.Divider;
import app.ui.theme.Padding;
import app.ui.theme.PaddingDefaults;
import app.ui4.ConfigSupplier;
import app.ui.tabs.RecomposeCallback;

import b0.l1_2;
import b0.m1_2;
import b0.o1_2;

import g2.p0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.graphics.e1_2;
import app.graphics.j1_2;
import app.graphics.k1_2;

import app.layout.db_2;
import app.layout.g1_2;
import app.layout.ie;
import app.layout.n9_2;
import app.layout.p5_2;
import app.layout.t0_2;
import app.layout.ta_2;
import app.layout.tb;
import app.layout.ua_2;
import app.layout.x0_2;

import u.f2_2;
import u.r2_2;
import u.s2_2;
import u.u2_2;
import u.x1_2;

import app.runtime.a4_2;
import app.runtime.h2_2;
import app.runtime.q2_2;
import app.runtime.v1_2;
import app.runtime.v4_2;

public abstract class ComposeWidgetsKt {

    /**
     * Slots in flags start at bit 1, three bits per parameter in declaration order: modifier at
     * bits 1–3, color 4–6, index 7–9, selectedValue 10–12 and onSelect 13–15. Bit 0 is kept apart
     * from the slots.
     */
    public static final void selectableBorderBox(androidx.compose.ui.h_2 modifier, long color, int index, Integer selectedValue, Function1 onSelect, y0.l_2 composer, int flags) {
        y0.m_2 composerImpl = (y0.m_2) composer;
        composerImpl.V(-743000319);
        // Or-ing 6 fills the modifier slot, so the modifier is never compared and never keeps the
        // body from being skipped.
        int dirty = flags | 6;
        if ((flags & 48) == 0) {
            // 32 writes 0b010 into the color slot when e(color) returns true; 16 writes 0b001
            // otherwise. The same two-value pattern repeats for each compared argument below,
            // scaled to that argument's slot.
            dirty |= composerImpl.e(color) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            dirty |= composerImpl.d(index) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            dirty |= composerImpl.f(selectedValue) ? 2048 : 1024;
        }
        if ((flags & 24576) == 0) {
            dirty |= composerImpl.h(onSelect) ? 16384 : 8192;
        }
        androidx.compose.ui.h_2 resolvedModifier;
        // 9363 keeps bit 0 and the lowest bit of each of the five slots. Equality with 9362 means
        // bit 0 is clear and every slot holds 0b001, the value written when its comparison
        // returned false. Example: with no argument changed, the kept bits are 2|16|128|1024|8192
        // = 9362, so the body is skipped whenever y() also returns true.
        if ((dirty & 9363) == 9362 && composerImpl.y()) {
            composerImpl.N();
            resolvedModifier = modifier;
        } else {
            androidx.compose.ui.h_2.a_2 modifierA = androidx.compose.ui.h_2.a_2.b;
            androidx.compose.ui.h_2 sizedModifier = androidx.compose.foundation.layout.g0_2.g(l0_2.o(modifierA, 50), 4);
            j0.f_2 shape = j0.g.a;
            androidx.compose.ui.h_2 backgroundModifier = androidx.compose.foundation.c_2.a(o1.f_2.a(sizedModifier, shape), color, e1_2.a);
            // Masks 57344 and 896 isolate the onSelect and index slots, and 16384 and 256 are
            // their 0b010 values. So the IndexCallback is rebuilt when either captured value
            // changed, or when J() returns the y0.l_2.a_2.a sentinel because nothing was stored
            // yet.
            boolean onSelectChanged = (dirty & 57344) == 16384;
            boolean indexChanged = (dirty & 896) == 256;
            Object objRememberedValue = composerImpl.J();
            if (onSelectChanged || indexChanged || objRememberedValue == y0.l_2.a_2.a) {
                objRememberedValue = new IndexCallback(index, 1, onSelect);
                composerImpl.e0(objRememberedValue);
            }
            androidx.compose.ui.h_2 clickableModifier = androidx.compose.foundation.k_2.c(backgroundModifier, false, null, (Function0) objRememberedValue, 7);
            androidx.compose.ui.h_2 borderModifier;
            // selectedValue is unboxed here, so a null Integer throws NullPointerException. On a
            // match the border is a BorderModifierNodeElement of width 3, brushed with the s color
            // from p5_2.a(composerImpl), in the same shape used for clipping.
            if (selectedValue.intValue() == index) {
                composerImpl.T(-1977885588);
                long borderColor = p5_2.a(composerImpl).s;
                k1_2 borderBrush = new k1_2(borderColor);
                borderModifier = new BorderModifierNodeElement(3, borderBrush, shape);
                composerImpl.q(false);
            } else {
                composerImpl.T(-1977880087);
                composerImpl.q(false);
                borderModifier = modifierA;
            }
            androidx.compose.foundation.layout.j_2.a(clickableModifier.e(borderModifier), composerImpl, 0);
            resolvedModifier = modifierA;
        }
        // Only a non-null scope from s() receives the restart object. It captures the caller's
        // flags rather than dirty, so a restart rebuilds the mask from the original bits.
        q2_2 scopeUpdateEndRestartGroup = composerImpl.s();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new SelectableBorderBoxRestart(resolvedModifier, color, index, selectedValue, onSelect, flags);
        }
    }

    /**
     * A box holds a row of three children: ie.b with the title, a spacer from o1_2.a, and
     * androidx.compose.material3.f_2.a with checked and enabled. The box modifier hands checked,
     * enabled and onCheckedChange to selection.h_2.b. In flags2, bit value 4 marks enabled as
     * defaulted and 8 marks modifier.
     */
    public static final void checkboxRow(String title, boolean checked, boolean enabled, androidx.compose.ui.h_2 modifier, Function1 onCheckedChange, y0.l_2 composer, int flags, int flags2) {
        y0.m_2 composerImpl = (y0.m_2) composer;
        composerImpl.V(39766472);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composerImpl.f(title) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= composerImpl.g(checked) ? 32 : 16;
        }
        // A defaulted enabled or modifier gets 0b011 in its slot (384 or 3072) without any
        // comparison; the body then substitutes true and the empty modifier. Example: flags2 = 12
        // defaults both.
        int enabledDefault = flags2 & 4;
        if (enabledDefault != 0) {
            dirty |= 384;
        } else if ((flags & 384) == 0) {
            dirty |= composerImpl.g(enabled) ? 256 : 128;
        }
        int modifierDefault = flags2 & 8;
        androidx.compose.ui.h_2 resolvedModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 3072;
        } else if ((flags & 3072) == 0) {
            dirty |= composerImpl.f(modifier) ? 2048 : 1024;
        }
        if ((flags & 24576) == 0) {
            dirty |= composerImpl.h(onCheckedChange) ? 16384 : 8192;
        }
        if ((dirty & 9363) == 9362 && composerImpl.y()) {
            composerImpl.N();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            androidx.compose.ui.h_2.a_2 modifierA = androidx.compose.ui.h_2.a_2.b;
            if (modifierDefault != 0) {
                resolvedModifier = modifierA;
            }
            androidx.compose.ui.h_2 selectableModifier = androidx.compose.foundation.selection.h_2.b(o1.f_2.a(l0_2.e(resolvedModifier, 1.0F), PaddingDefaults.large), checked, enabled, onCheckedChange, 4);
            p0 boxPolicy = androidx.compose.foundation.layout.j_2.d(k1.c_2.a_2.a, false);
            // Each node is emitted in one order. grouping is captured before X(), the node is
            // created through l(constructor) when O is set or reused through h0() otherwise, and
            // then measure policy, locals and modifier are applied by v4_2.b. The key hash is
            // written only when O is set or the stored value differs from grouping.
            int grouping = composerImpl.P;
            h2_2 localMap = composerImpl.m();
            androidx.compose.ui.h_2 modifierB = androidx.compose.ui.f_2.d(selectableModifier, composerImpl);
            Function0 constructor = i2.h_2.a_2.b_4;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            Function2 setMeasurePolicy = i2.h_2.a_2.g_2;
            v4_2.b(boxPolicy, setMeasurePolicy, composerImpl);
            Function2 setCompositionLocals = i2.h_2.a_2.f_3;
            v4_2.b(localMap, setCompositionLocals, composerImpl);
            Function2 setCompositeKeyHash = i2.h_2.a_2.j;
            if (composerImpl.O || !i9.m_2.a(composerImpl.J(), grouping)) {
                ComposeHelper.setCompositeKeyHash(grouping, composerImpl, grouping, setCompositeKeyHash);
            }
            Function2 setModifier = i2.h_2.a_2.d_4;
            v4_2.b(modifierB, setModifier, composerImpl);
            // The row repeats the same node sequence nested inside the box. The two q(true) calls
            // at the end pair with the two X() calls, closing the row first and then the box.
            androidx.compose.ui.h_2 rowModifier = androidx.compose.foundation.layout.g0_2.i(modifierA, 0.0F, 4, 1);
            k1.e_2.b_2 centerVertically = k1.c_2.a_2.k;
            l1_2 rowPolicy = b0.j1_2.a(b0.b_2.a, centerVertically, composerImpl, 48);
            int grouping2 = composerImpl.P;
            h2_2 localMap2 = composerImpl.m();
            androidx.compose.ui.h_2 modifierB2 = androidx.compose.ui.f_2.d(rowModifier, composerImpl);
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            v4_2.b(rowPolicy, setMeasurePolicy, composerImpl);
            v4_2.b(localMap2, setCompositionLocals, composerImpl);
            if (composerImpl.O || !i9.m_2.a(composerImpl.J(), grouping2)) {
                ComposeHelper.setCompositeKeyHash(grouping2, composerImpl, grouping2, setCompositeKeyHash);
            }
            v4_2.b(modifierB2, setModifier, composerImpl);
            // dirty & 14 forwards the title slot unchanged as the first slot of ie.b.
            ie.b(title, m1_2.a(modifierA, 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, dirty & 14, 0, 131068);
            o1_2.a(l0_2.s(modifierA, 6), composerImpl);
            // Flag remap for the callee. (dirty >> 3) & 14 moves checked from bits 4–6 to bits
            // 1–3, 48 fills slot 1, and (dirty << 6) & 57344 moves enabled from bits 7–9 to bits
            // 13–15. Example: a defaulted enabled, 384, becomes 24576.
            androidx.compose.material3.f_2.a(checked, null, null, null, enabled, null, null, composerImpl, ((dirty >> 3) & 14) | 48 | ((dirty << 6) & 57344), 108);
            composerImpl.q(true);
            composerImpl.q(true);
        }
        q2_2 scopeUpdateEndRestartGroup = composerImpl.s();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart object receives resolvedModifier and the possibly substituted enabled,
            // together with both original flag words.
            scopeUpdateEndRestartGroup.d = new TextFieldContent(title, checked, enabled, resolvedModifier, onCheckedChange, flags, flags2);
        }
    }

    /**
     * A card runs onClick when clicked and shows a HeaderContent built from colors, title and
     * subtitle. In flags2, bit value 64 marks shape as defaulted. Slots run modifier, onClick,
     * enabled, title, subtitle, colors, shape, from bits 1–3 up to bits 19–21.
     */
    public static final void clickableCard(androidx.compose.ui.h_2 modifier, Function0 onClick, boolean enabled, String title, String subtitle, w1.b_2 colors, j1_2 shape, y0.l_2 composer, int flags, int flags2) {
        j1_2 shape2;
        androidx.compose.ui.h_2 resolvedModifier;
        y0.m_2 composerImpl = (y0.m_2) composer;
        composerImpl.V(136758586);
        int dirty = flags | 6;
        if ((flags & 48) == 0) {
            dirty |= composerImpl.h(onClick) ? 32 : 16;
        }
        // 384 writes 0b011 into the enabled slot, so like the modifier it is never compared.
        int dirty2 = dirty | 384;
        if ((flags & 3072) == 0) {
            dirty2 |= composerImpl.f(title) ? 2048 : 1024;
        }
        if ((flags & 24576) == 0) {
            dirty2 |= composerImpl.f(subtitle) ? 16384 : 8192;
        }
        if ((flags & 196608) == 0) {
            dirty2 |= composerImpl.h(colors) ? 131072 : 65536;
        }
        int shapeFlags = flags & 1572864;
        shape2 = shape;
        if (shapeFlags == 0) {
            // With shape defaulted, the slot gets 524288 (0b001 at bits 19–21) without comparing.
            // Otherwise f(shape2) chooses between 1048576 and 524288.
            dirty2 |= (flags2 & 64) != 0 ? 524288 : composerImpl.f(shape2) ? 1048576 : 524288;
        }
        // 599187 covers bit 0 and the low bit of all seven slots; 599186 means every slot holds
        // 0b001.
        if ((599187 & dirty2) == 599186 && composerImpl.y()) {
            composerImpl.N();
            resolvedModifier = modifier;
        } else {
            composerImpl.P();
            // When bit 0 of flags is clear or x() returns true, the defaults are applied: the
            // empty modifier, enabled = true and, if flags2 asks for it, a shape from ta_2.a.
            // Otherwise N() runs and the passed modifier and shape are kept.
            if ((flags & 1) == 0 || composerImpl.x()) {
                resolvedModifier = androidx.compose.ui.h_2.a_2.b;
                if ((flags2 & 64) != 0) {
                    shape2 = ta_2.a(x0.q_2.b, composerImpl);
                    // -3670017 equals ~3670016, which clears bits 19–21. The substituted shape
                    // then leaves no stale slot value for the callee.
                    dirty2 &= -3670017;
                }
                enabled = true;
            } else {
                composerImpl.N();
                resolvedModifier = modifier;
                if ((flags2 & 64) != 0) {
                    dirty2 &= -3670017;
                }
            }
            composerImpl.r();
            // Remap for g1_2.d. (dirty2 >> 3) & 14 moves onClick into slot 0, dirty2 & 896 keeps
            // enabled in slot 2, and (dirty2 >> 9) & 7168 moves shape from bits 19–21 to bits
            // 10–12, which is slot 3. 12582912 writes 0b011 into slot 7, the content argument.
            g1_2.d(onClick, l0_2.e(androidx.compose.foundation.layout.g0_2.f(resolvedModifier, Padding.medium), 1.0F), enabled, shape2, null, t0_2.b(62, 10), null, g1.v_2.b(-533103112, new HeaderContent(colors, title, subtitle), composerImpl), composerImpl, ((dirty2 >> 3) & 14) | 12582912 | (dirty2 & 896) | ((dirty2 >> 9) & 7168), 80);
        }
        q2_2 scopeUpdateEndRestartGroup = composerImpl.s();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new RecomposeCallback(resolvedModifier, onClick, enabled, title, subtitle, colors, shape2, flags, flags2);
        }
    }

    /**
     * A card flips a saved Boolean when clicked and drives a transition from it. The transition,
     * the animated rotation and provider go to AnimatedItemCard as content. Slots: title 1–3,
     * subtitle 4–6, colors 7–9, shape 10–12, provider 13–15.
     */
    public static final void expandableToggle(String title, String subtitle, w1.b_2 colors, j1_2 shape, g1.u_2 provider, y0.l_2 composer, int flags) {
        y0.m_2 composerImpl = (y0.m_2) composer;
        composerImpl.V(477285671);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composerImpl.f(title) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= composerImpl.f(subtitle) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            dirty |= composerImpl.h(colors) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            dirty |= composerImpl.f(shape) ? 2048 : 1024;
        }
        if ((flags & 24576) == 0) {
            dirty |= composerImpl.h(provider) ? 16384 : 8192;
        }
        if ((dirty & 9363) == 9362 && composerImpl.y()) {
            composerImpl.N();
        } else {
            composerImpl.P();
            if ((flags & 1) != 0 && !composerImpl.x()) {
                composerImpl.N();
            }
            composerImpl.r();
            // The ConfigSupplier(14) initializer is stored only on the first pass. It goes to
            // h1.f_2.b with an empty key array, and the result is read as a v1_2 holding a
            // Boolean.
            Object initialSupplier = composerImpl.J();
            Object empty = y0.l_2.a_2.a;
            if (initialSupplier == empty) {
                initialSupplier = new ConfigSupplier(14);
                composerImpl.e0(initialSupplier);
            }
            v1_2 saveable = (v1_2) h1.f_2.b(new Object[0], null, null, (Function0) initialSupplier, composerImpl, 3072, 6);
            // The saved Boolean is fed to f2_2.d on every pass. Both rotations below are derived
            // from that transition, not from saveable directly.
            x1_2 transitionState = f2_2.d((Boolean) saveable.getValue(), null, composerImpl, 48, 0);
            s2_2 vectorConverter = u2_2.a_4;
            // The expand indicator rotates between 0 and 180 degrees.
            boolean currentExpanded = (Boolean) transitionState.c();
            composerImpl.T(1277386879);
            float initialRotation = currentExpanded ? 180.0F : 0.0F;
            composerImpl.q(false);
            Float fValueOf = initialRotation;
            boolean targetExpanded = (Boolean) ((a4_2) transitionState.d).getValue();
            composerImpl.T(1277386879);
            float targetRotation = !targetExpanded ? 0.0F : 180.0F;
            composerImpl.q(false);
            Float targetValue = targetRotation;
            transitionState.f();
            composerImpl.T(1711239108);
            r2_2 spec = u.p_2.c(300, 0, null, 6);
            composerImpl.q(false);
            // f2_2.c receives the current rotation, the target rotation, the spec built with 300,
            // and vectorConverter, and yields the animated value handed to the content.
            x1_2.d_2 animatedValue = f2_2.c(transitionState, fValueOf, targetValue, spec, vectorConverter, composerImpl, 0);
            // The card is padded by Padding.medium and clipped to shape before the toggle modifier
            // is added. The toggle's state argument is the saved value itself.
            androidx.compose.ui.h_2 cardModifier = o1.f_2.a(l0_2.e(androidx.compose.foundation.layout.g0_2.f(androidx.compose.ui.h_2.a_2.b, Padding.medium), 1.0F), shape);
            boolean zBooleanValue = (Boolean) saveable.getValue();
            boolean zChanged = composerImpl.f(saveable);
            Object objRememberedValue = composerImpl.J();
            // The StateUpdater(saveable, 21) handler is rebuilt whenever f(saveable) returns true
            // or nothing is stored yet.
            if (zChanged || objRememberedValue == empty) {
                objRememberedValue = new StateUpdater(saveable, 21);
                composerImpl.e0(objRememberedValue);
            }
            // (dirty >> 6) & 112 moves shape from bits 10–12 to bits 4–6, matching shape as the
            // second argument. 24576 marks slot 4, the content argument, as 0b011.
            g1_2.c(androidx.compose.foundation.selection.h_2.b(cardModifier, zBooleanValue, false, (Function1) objRememberedValue, 6), shape, null, t0_2.b(62, 10), g1.v_2.b(-1926479070, new AnimatedItemCard(transitionState, colors, title, subtitle, animatedValue, provider), composerImpl), composerImpl, ((dirty >> 6) & 112) | 24576, 4);
        }
        q2_2 scopeUpdateEndRestartGroup = composerImpl.s();
        if (scopeUpdateEndRestartGroup != null) {
            // DelegatingLambda receives the five arguments, the original flags and a trailing 1.
            scopeUpdateEndRestartGroup.d = new app.ui.DelegatingLambda(title, subtitle, colors, shape, provider, flags, 1);
        }
    }

    /**
     * A column holds the label text above a row with tb.b, a Divider and the value printed to two
     * decimals. Slots: label 1–3, enabled 4–6, value 7–9, state 10–12, onValueChange 13–15. The
     * float is compared through c(value).
     */
    public static final void floatValueRow(String label, boolean enabled, float value, o9.d_2 state, Function1 onValueChange, y0.l_2 composer, int flags) {
        y0.m_2 composerImpl = (y0.m_2) composer;
        composerImpl.V(-1958887935);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composerImpl.f(label) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= composerImpl.g(enabled) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            dirty |= composerImpl.c(value) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            dirty |= composerImpl.f(state) ? 2048 : 1024;
        }
        if ((flags & 24576) == 0) {
            dirty |= composerImpl.h(onValueChange) ? 16384 : 8192;
        }
        if ((dirty & 9363) == 9362 && composerImpl.y()) {
            composerImpl.N();
        } else {
            composerImpl.P();
            if ((flags & 1) != 0 && !composerImpl.x()) {
                composerImpl.N();
            }
            composerImpl.r();
            androidx.compose.ui.h_2.a_2 modifierA = androidx.compose.ui.h_2.a_2.b;
            androidx.compose.ui.h_2 modifierE = l0_2.e(androidx.compose.foundation.layout.g0_2.h(modifierA, 12, 2), 1.0F);
            b0.m_2 columnPolicy = b0.k_2.a(b0.b_2.c, k1.c_2.a_2.m, composerImpl, 0);
            int grouping = composerImpl.P;
            h2_2 localMap = composerImpl.m();
            androidx.compose.ui.h_2 modifierB = androidx.compose.ui.f_2.d(modifierE, composerImpl);
            Function0 constructor = i2.h_2.a_2.b_4;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            Function2 setMeasurePolicy = i2.h_2.a_2.g_2;
            v4_2.b(columnPolicy, setMeasurePolicy, composerImpl);
            Function2 setCompositionLocals = i2.h_2.a_2.f_3;
            v4_2.b(localMap, setCompositionLocals, composerImpl);
            Function2 setCompositeKeyHash = i2.h_2.a_2.j;
            if (composerImpl.O || !i9.m_2.a(composerImpl.J(), grouping)) {
                ComposeHelper.setCompositeKeyHash(grouping, composerImpl, grouping, setCompositeKeyHash);
            }
            Function2 setModifier = i2.h_2.a_2.d_4;
            v4_2.b(modifierB, setModifier, composerImpl);
            ie.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, dirty & 14, 0, 131070);
            k1.e_2.b_2 centerVertically = k1.c_2.a_2.k;
            l1_2 rowPolicy = b0.j1_2.a(b0.b_2.a, centerVertically, composerImpl, 48);
            int grouping2 = composerImpl.P;
            h2_2 localMap2 = composerImpl.m();
            androidx.compose.ui.h_2 modifierB2 = androidx.compose.ui.f_2.d(modifierA, composerImpl);
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            v4_2.b(rowPolicy, setMeasurePolicy, composerImpl);
            v4_2.b(localMap2, setCompositionLocals, composerImpl);
            if (composerImpl.O || !i9.m_2.a(composerImpl.J(), grouping2)) {
                ComposeHelper.setCompositeKeyHash(grouping2, composerImpl, grouping2, setCompositeKeyHash);
            }
            v4_2.b(modifierB2, setModifier, composerImpl);
            db_2 sliderDefaults = db_2.a;
            // Only the inactive track color differs from the others. It comes from t6.d_2.K
            // applied to the theme from p5_2.a with 0.2F, while every other slot uses defaultColor
            // from r1.d0_2.i unless that equals 16L.
            long trackColor = t6.d_2.K(p5_2.a(composerImpl), 0.2F);
            long defaultColor = r1.d0_2.i;
            ua_2 themeColors = db_2.e(p5_2.a(composerImpl));
            // 16L marks an unspecified color; those slots fall back to the theme's defaults.
            long thumbColor = defaultColor != 16L ? defaultColor : themeColors.a;
            long activeTrackColor = defaultColor != 16L ? defaultColor : themeColors.b;
            long activeTickColor = defaultColor != 16L ? defaultColor : themeColors.c;
            long inactiveTrackColor = trackColor == 16L ? themeColors.d : trackColor;
            long inactiveTickColor = defaultColor != 16L ? defaultColor : themeColors.e;
            long disabledThumbColor = defaultColor != 16L ? defaultColor : themeColors.f;
            long disabledActiveTrackColor = defaultColor != 16L ? defaultColor : themeColors.g;
            long disabledActiveTickColor = defaultColor != 16L ? defaultColor : themeColors.h;
            long disabledInactiveTrackColor = defaultColor != 16L ? defaultColor : themeColors.i;
            long disabledInactiveTickColor = defaultColor == 16L ? themeColors.j : defaultColor;
            ua_2 extendedColorSet = new ua_2(thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor, inactiveTickColor, disabledThumbColor, disabledActiveTrackColor, disabledActiveTickColor, disabledInactiveTrackColor, disabledInactiveTickColor);
            // Remap for tb.b. (dirty >> 6) & 14 puts value in slot 0, (dirty >> 9) & 112 puts
            // onValueChange in slot 1, (dirty << 6) & 7168 puts enabled in slot 3, and (dirty <<
            // 3) & 57344 puts state in slot 4. This matches the order value, onValueChange,
            // modifier, enabled, state, where the modifier slot stays empty.
            tb.b(value, onValueChange, m1_2.a(modifierA, 1.0F), enabled, state, 0, null, extendedColorSet, null, composerImpl, ((dirty << 6) & 7168) | ((dirty >> 6) & 14) | ((dirty >> 9) & 112) | ((dirty << 3) & 57344), 352);
            Divider.draw(6, composerImpl, 6);
            // String.format uses the default locale, so 0.5F prints as 0.50 under an English
            // locale and 0,50 under a German one. The printed number is the value argument.
            ie.b(String.format("%.2f", Float.valueOf(value)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
            composerImpl.q(true);
            composerImpl.q(true);
        }
        q2_2 scopeUpdateEndRestartGroup = composerImpl.s();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new SliderFieldContent(label, enabled, value, state, onValueChange, flags);
        }
    }

    /**
     * An option row with a selection indicator and the label. Clicking anywhere on it runs an
     * IndexCallback built from index, 2 and onSelect. Slots: label 1–3, selectedValue 4–6, enabled
     * 7–9, index 10–12, onSelect 13–15.
     */
    public static final void switchRow(String label, int selectedValue, boolean enabled, int index, Function1 onSelect, y0.l_2 composer, int flags) {
        y0.m_2 composerImpl = (y0.m_2) composer;
        composerImpl.V(316551394);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composerImpl.f(label) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= composerImpl.d(selectedValue) ? 32 : 16;
        }
        // enabled is never compared, because its slot is forced to 0b011 here.
        dirty |= 384;
        if ((flags & 3072) == 0) {
            dirty |= composerImpl.d(index) ? 2048 : 1024;
        }
        if ((flags & 24576) == 0) {
            dirty |= composerImpl.h(onSelect) ? 16384 : 8192;
        }
        if ((dirty & 9363) == 9362 && composerImpl.y()) {
            composerImpl.N();
        } else {
            androidx.compose.ui.h_2.a_2 modifierA = androidx.compose.ui.h_2.a_2.b;
            androidx.compose.ui.h_2 modifierE = l0_2.e(androidx.compose.foundation.layout.g0_2.f(modifierA, Padding.small), 1.0F);
            androidx.compose.ui.h_2 clippedModifier = o1.f_2.a(modifierE, PaddingDefaults.large);
            // The remembered callback is keyed on index and onSelect only, and it is
            // rebuilt when either one is flagged as changed.
            boolean zChanged = (dirty & 7168) == 2048;
            boolean zChanged2 = (dirty & 57344) == 16384;
            Object objRememberedValue = composerImpl.J();
            if (zChanged || zChanged2 || objRememberedValue == y0.l_2.a_2.a) {
                objRememberedValue = new IndexCallback(index, 2, onSelect);
                composerImpl.e0(objRememberedValue);
            }
            // The clickable gets true as its second argument, where selectableBorderBox passes
            // false.
            androidx.compose.ui.h_2 clickableModifier = androidx.compose.foundation.k_2.c(clippedModifier, true, null, (Function0) objRememberedValue, 6);
            p0 boxPolicy = androidx.compose.foundation.layout.j_2.d(k1.c_2.a_2.a, false);
            int grouping = composerImpl.P;
            h2_2 localMap = composerImpl.m();
            androidx.compose.ui.h_2 modifierB = androidx.compose.ui.f_2.d(clickableModifier, composerImpl);
            Function0 constructor = i2.h_2.a_2.b_4;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            Function2 setMeasurePolicy = i2.h_2.a_2.g_2;
            v4_2.b(boxPolicy, setMeasurePolicy, composerImpl);
            Function2 setCompositionLocals = i2.h_2.a_2.f_3;
            v4_2.b(localMap, setCompositionLocals, composerImpl);
            Function2 setCompositeKeyHash = i2.h_2.a_2.j;
            if (composerImpl.O || !i9.m_2.a(composerImpl.J(), grouping)) {
                ComposeHelper.setCompositeKeyHash(grouping, composerImpl, grouping, setCompositeKeyHash);
            }
            Function2 setModifier = i2.h_2.a_2.d_4;
            v4_2.b(modifierB, setModifier, composerImpl);
            k1.e_2.b_2 centerVertically = k1.c_2.a_2.k;
            androidx.compose.ui.h_2 rowModifier = androidx.compose.foundation.layout.g0_2.i(modifierA, 0.0F, 4, 1);
            l1_2 rowPolicy = b0.j1_2.a(b0.b_2.a, centerVertically, composerImpl, 48);
            int grouping2 = composerImpl.P;
            h2_2 localMap2 = composerImpl.m();
            androidx.compose.ui.h_2 modifierB2 = androidx.compose.ui.f_2.d(rowModifier, composerImpl);
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            v4_2.b(rowPolicy, setMeasurePolicy, composerImpl);
            v4_2.b(localMap2, setCompositionLocals, composerImpl);
            if (composerImpl.O || !i9.m_2.a(composerImpl.J(), grouping2)) {
                ComposeHelper.setCompositeKeyHash(grouping2, composerImpl, grouping2, setCompositeKeyHash);
            }
            v4_2.b(modifierB2, setModifier, composerImpl);
            // The option shows as selected exactly when selectedValue equals index. The enabled
            // slot moves from bits 7–9 up to bits 10–12.
            n9_2.a(selectedValue == index, null, true, null, null, composerImpl, ((dirty << 3) & 7168) | 48, 52);
            Divider.draw(8, composerImpl, 6);
            ie.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, dirty & 14, 0, 131070);
            composerImpl.q(true);
            composerImpl.q(true);
            // enabled is reset after the body, so the restart object captures true whenever the
            // body ran. When the body is skipped, it captures the caller's value.
            enabled = true;
        }
        q2_2 scopeUpdateEndRestartGroup = composerImpl.s();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new OptionChipContent(label, selectedValue, enabled, index, onSelect, flags);
        }
    }

    /**
     * A card shows an ItemRowContent built from colors, enabled, singleLine, label and value; a
     * click runs a NegatedToggleAction built from onValueChange and enabled. Slots: label 1–3,
     * value 4–6, colors 7–9, itemShape 10–12, enabled 13–15, singleLine 16–18, onValueChange
     * 19–21.
     */
    public static final void labeledInputField(String label, String value, w1.b_2 colors, j1_2 itemShape, boolean enabled, boolean singleLine, Function1 onValueChange, y0.l_2 composer, int flags) {
        y0.m_2 composerImpl = (y0.m_2) composer;
        composerImpl.V(-345774244);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composerImpl.f(label) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= composerImpl.f(value) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            dirty |= composerImpl.h(colors) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            dirty |= composerImpl.f(itemShape) ? 2048 : 1024;
        }
        if ((flags & 24576) == 0) {
            dirty |= composerImpl.g(enabled) ? 16384 : 8192;
        }
        // 196608 is 0b011 at bits 16–18, so singleLine is never compared.
        dirty |= 196608;
        if ((flags & 1572864) == 0) {
            dirty |= composerImpl.h(onValueChange) ? 1048576 : 524288;
        }
        if ((599187 & dirty) == 599186 && composerImpl.y()) {
            composerImpl.N();
        } else {
            composerImpl.P();
            // On the defaults path singleLine becomes true whatever was passed. Otherwise N() runs
            // and the passed value is kept.
            if ((flags & 1) == 0 || composerImpl.x()) {
                singleLine = true;
            } else {
                composerImpl.N();
            }
            composerImpl.r();
            androidx.compose.ui.h_2 modifier = o1.f_2.a(androidx.compose.foundation.layout.g0_2.f(androidx.compose.ui.h_2.a_2.b, Padding.medium), itemShape);
            x0_2 cardStyle = t0_2.b(62, 10);
            // 3670016 isolates the onValueChange slot and 57344 the enabled slot. The action
            // captures both, so it is rebuilt when either slot reads 0b010 (1048576 or 16384).
            boolean zChanged = (dirty & 3670016) == 1048576;
            boolean zChanged2 = (dirty & 57344) == 16384;
            Object objRememberedValue = composerImpl.J();
            if (zChanged || zChanged2 || objRememberedValue == y0.l_2.a_2.a) {
                objRememberedValue = new NegatedToggleAction(onValueChange, enabled);
                composerImpl.e0(objRememberedValue);
            }
            // g1_2.d gets false as its third argument. dirty & 7168 keeps itemShape in slot 3, and
            // 12582912 marks slot 7, the content argument.
            g1_2.d((Function0) objRememberedValue, modifier, false, itemShape, null, cardStyle, null, g1.v_2.b(-1015635942, new ItemRowContent(colors, enabled, singleLine, label, value), composerImpl), composerImpl, (dirty & 7168) | 12582912, 84);
        }
        q2_2 scopeUpdateEndRestartGroup = composerImpl.s();
        if (scopeUpdateEndRestartGroup != null) {
            // AuthFieldsContent receives singleLine as resolved above, along with the other
            // arguments and the original flags.
            scopeUpdateEndRestartGroup.d = new AuthFieldsContent(label, value, colors, itemShape, enabled, singleLine, onValueChange, flags);
        }
    }

}
