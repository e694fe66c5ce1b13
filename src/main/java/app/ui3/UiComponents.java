/*
 * Screen and widget functions for Jetpack Compose that emit UI through the y0.m_2 composer each
 * one receives. Each composable here follows the same steps: it opens a group with V and a fixed
 * key, and folds the `changed` argument with per-parameter comparisons into dirty bits. Then it
 * either calls only N() or emits its layout nodes, and finally stores a restart object in the
 * scope returned by s(). StatusScreen calls TopBar when its store holds a PaginationState, and
 * DetailsScreen, StatusScreen and ListContent all read the same SelectionStore. ItemCard and
 * toLabel both turn an item kind into an index with z_2.c before choosing an icon or a string.
 */
package app.ui3;

import app.ui.compose.DispatchFunction2;

import app.locals.LocalFlags;
import app.pagination.PaginationState;
import app.pagination.SelectionStore;
import app.resources.strings.AppIcons;
import app.resources.strings.AppStrings;
import app.spacing.ButtonShapes;
import app.spacing.Padding;
import app.state.ErrorState;
import app.ui.ComposableCallLambda;
import app.ui.ScreenContentLambda3;

import androidx.compose.foundation.layout.l0_2;

import b0.e1_2;
import b0.j1_2;
import b0.l1_2;
import b0.o1_2;

import d0.m0_2;
import d0.v0_2;

import g1.v_2;

import g2.p0;

import app.gesture.z_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import ld.i0_2;

import me.n0_2;

import app.graphics.d0_2;

import s2.t0_2;

import app.layout.g0_2;
import app.layout.ie;
import app.layout.j5_2;
import app.layout.ka_2;
import app.layout.p5_2;
import app.layout.r0_2;
import app.layout.ta_2;

import app.runtime.h2_2;
import app.runtime.q2_2;
import app.runtime.u0_2;
import app.runtime.v1_2;
import app.runtime.v4_2;

/**
 * Declared abstract and holding only static members, so callers use it as a namespace rather than
 * creating instances.
 */
public abstract class UiComponents {
    /**
     * Emits one row with two buttons that share ButtonShapes.Default and one background colour,
     * built from 0.4F and p5_2.a(composerImpl).p, with a 10-unit spacer between them. onFirstClick
     * drives the button showing LAMBDA_3 and onSecondClick the one showing LAMBDA_4.
     */
    public static final void ActionButtons(androidx.compose.ui.h_2 modifier, Function0 onFirstClick,
            Function0 onSecondClick, y0.l_2 composer, int changed, int defaults) {
        y0.m_2 composerImpl = (y0.m_2) composer;
        composerImpl.V(-987052814);
        // Bit 1 of defaults means the caller omitted modifier; its slot is then forced to 6 so no
        // comparison is made, and the replacement modifier is chosen later on the emitting path.
        int modifierDefault = defaults & 1;
        int dirty;
        androidx.compose.ui.h_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 6) == 0) {
            actualModifier = modifier;
            // modifier's slot is bits 1–2 of changed; when the caller left it 0, f(modifier) sets
            // 4 when it returns true and 2 otherwise.
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        // onFirstClick owns bits 4–6 (16 or 32) and onSecondClick bits 7–9 (128 or 256), each
        // filled only when the caller left that slot 0.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onFirstClick) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composerImpl.h(onSecondClick) ? 256 : 128) : dirty;
        // 0x93 is 146 plus bit 0. Example: changed 0 with every comparison false gives 2|16|128 =
        // 146, so y() is consulted; changed 1 gives 147, which never equals 146, so the body
        // always runs.
        if ((dirtyAll & 0x93) == 146 && composerImpl.y()) {
            composerImpl.N();
        } else {
            if (modifierDefault != 0) {
                // Only the local value is replaced; the restart object below still receives the
                // original modifier and defaults, so the default is applied again on the next
                // call.
                actualModifier = androidx.compose.ui.h_2.a_2.b;
            }
            androidx.compose.ui.h_2 rowModifier = l0_2.e(actualModifier, 1.0F);
            k1.e_2.b_2 centerVertically = k1.c_2.a_2.k;
            l1_2 rowPolicy = j1_2.a(b0.b_2.b, centerVertically, composerImpl, 54);
            // The key hash and locals are read before the node is opened, because they are written
            // into it after X().
            int keyHash = composerImpl.P;
            h2_2 locals = composerImpl.m();
            androidx.compose.ui.h_2 materialized = androidx.compose.ui.f_2.d(rowModifier, composerImpl);
            Function0 constructor = i2.h_2.a_2.b_4;
            // Node emission order: X(), then l(constructor) when O is true or h0() otherwise, then
            // measure policy, locals, key hash and modifier; the q(true) after the second button
            // closes this node.
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            v4_2.b(rowPolicy, i2.h_2.a_2.g_2, composerImpl);
            v4_2.b(locals, i2.h_2.a_2.f_3, composerImpl);
            Function2 setKeyHash = i2.h_2.a_2.j;
            // The key hash is written only when O is true or when i9.m_2.a finds the value from
            // J() differs from keyHash.
            if (composerImpl.O || !i9.m_2.a(composerImpl.J(), keyHash)) {
                n0_2.u(keyHash, composerImpl, keyHash, setKeyHash);
            }
            v4_2.b(materialized, i2.h_2.a_2.d_4, composerImpl);
            j0.f_2 buttonShape = ButtonShapes.Default;
            e1_2 buttonPadding = g0_2.a;
            // The shift moves onFirstClick's slot into the first slot of this call; e.g. 32 >> 3 =
            // 4 and 4 & 0xe = 4, which is then ORed with the fixed 0x30000c00 bits. The second
            // button uses >> 6 the same way (256 >> 6 = 4).
            r0_2.b(onFirstClick, null, false, buttonShape,
                    g0_2.e(d0_2.b(0.4F, p5_2.a(composerImpl).p), composerImpl), null, null, null, null,
                    ComposableSingletons.LAMBDA_3, composerImpl, dirtyAll >> 3 & 0xe | 0x30000c00, 486);
            o1_2.a(l0_2.n(10), composerImpl);
            r0_2.b(onSecondClick, null, false, buttonShape,
                    g0_2.e(d0_2.b(0.4F, p5_2.a(composerImpl).p), composerImpl), null, null, null, null,
                    ComposableSingletons.LAMBDA_4, composerImpl, dirtyAll >> 6 & 0xe | 0x30000c00, 486);
            composerImpl.q(true);
        }
        // Runs on both the emitting and the N() paths, so a scope always gets an object built from
        // the same arguments, changed and defaults.
        q2_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new ComposableCallLambda(actualModifier, onFirstClick, onSecondClick, changed, defaults);
        }
    }

    /**
     * Shows the component built by t0.t_2.a with three ActionContent slots (indices 0, 1 and 2)
     * plus LAMBDA_7, all bound to state, and an ObserverAction as its first argument.
     */
    public static final void TopBar(PaginationState state, y0.l_2 composer, int changed) {
        y0.m_2 composerImpl = (y0.m_2) composer;
        composerImpl.V(1610103539);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed selects h(state) instead of f(state) for the comparison;
            // StatusScreen passes exactly 8, so h is used there.
            dirty = (((changed & 8) == 0 ? composerImpl.f(state) : composerImpl.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only state's slot and bit 0 are checked: the low two bits equal 2 only when the slot
        // holds 2 and bit 0 is clear.
        if ((dirty & 3) == 2 && composerImpl.y()) {
            composerImpl.N();
        } else {
            // stateChanged is 1 when state's slot is 4, or when bit 8 is set and h(state) returns
            // true; otherwise 0.
            int stateChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composerImpl.h(state)) ? 0 : 1;
            Object onDismiss = composerImpl.J();
            // The stored ObserverAction is reused unless state changed or nothing is stored yet. This
            // keeps the dismiss callback's identity stable across passes.
            if (stateChanged != 0 || onDismiss == y0.l_2.a_2.a) {
                onDismiss = new ObserverAction(state, 0);
                composerImpl.e0(onDismiss);
            }
            // The integer keys passed to v_2.b tell the three ActionContent lambdas apart, so
            // their order and keys must stay fixed.
            t0.t_2.a((Function0) onDismiss, v_2.b(-1035038293, new ActionContent(state, 0), composerImpl), null,
                    v_2.b(1064700137, new ActionContent(state, 1), composerImpl), null,
                    ComposableSingletons.LAMBDA_7, v_2.b(-80659514, new ActionContent(state, 2), composerImpl),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772592, 0);
        }
        q2_2 scope = composerImpl.s();
        if (scope != null) {
            // Restart object built from changed, the tag 14 and state; StatusScreen uses the same
            // class with tag 13.
            scope.d = new DispatchFunction2(changed, 14, state);
        }
    }

    /**
     * Emits a ka_2.a scaffold whose top slot is ComposableContent(store, 1) and whose body is
     * ColumnContent, which gets the store, windowInfo and the state read from store.source.
     */
    public static final void DetailsScreen(SelectionStore store, m0_2 windowInfo, y0.l_2 composer, int changed) {
        y0.m_2 composerImpl = (y0.m_2) composer;
        composerImpl.V(1384440211);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(store) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // windowInfo owns bits 4–5 (16 or 32); the mask 0x13 equals 18 only when store's slot is
        // 2, windowInfo's is 16 and bit 0 is clear.
        if ((((changed & 0x30) == 0 ? dirty | (composerImpl.f(windowInfo) ? 32 : 16) : dirty) & 0x13) == 18
                && composerImpl.y()) {
            composerImpl.N();
        } else {
            // Read once here and handed to ColumnContent, so the body works from this value
            // instead of reading store.source again.
            v1_2 sourceState = a.a_2.y(store.source, composerImpl, 0);
            ka_2.a(null, v_2.b(993683535, new ComposableContent(store, 1), composerImpl), null, null, null, 0, 0L, 0L,
                    null, v_2.b(-1947705564, new ColumnContent(sourceState, store, windowInfo), composerImpl),
                    composerImpl, 805306416, 509);
        }
        q2_2 scope = composerImpl.s();
        if (scope != null) {
            // windowInfo must be an app.screen.ScreenContext at runtime or this cast throws
            // ClassCastException; the last argument 0 separates this restart from ListContent's,
            // which passes 1.
            scope.d = new DeferredContent(store, (app.screen.ScreenContext) windowInfo, changed, 0);
        }
    }

    /**
     * Emits a clickable card: a column holding a row (kind icon, spacer, title and message), then
     * a box with item.details below it. onClick is attached to the card's outer modifier.
     */
    public static final void ItemCard(androidx.compose.ui.h_2 modifier, ErrorState item, Function0 onClick,
            y0.l_2 composer, int changed, int defaults) {
        y0.m_2 composerImpl = (y0.m_2) composer;
        composerImpl.V(1594962006);
        int modifierDefault = defaults & 1;
        int dirty;
        androidx.compose.ui.h_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 6) == 0) {
            actualModifier = modifier;
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // item is compared with f and onClick with h, filling bits 4–6 and 7–9 as in
            // ActionButtons; the same 0x93 == 146 check follows.
            dirty |= composerImpl.f(item) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composerImpl.h(onClick) ? 256 : 128) : dirty) & 0x93) == 146
                && composerImpl.y()) {
            composerImpl.N();
        } else {
            // Inner nodes build on empty, not on actualModifier, so the caller's modifier shapes
            // only the outer card.
            androidx.compose.ui.h_2.a_2 empty = androidx.compose.ui.h_2.a_2.b;
            if (modifierDefault != 0) {
                actualModifier = empty;
            }
            // The same cardShape is given to both the background and the o1.f_2.a wrapper, so the
            // fill and the outer wrapper share one outline; containerColor applies 0.6F to
            // p5_2.a(composerImpl).
            r1.j1_2 cardShape = ta_2.a(x0.q_2.b, composerImpl);
            long containerColor = t6.d_2.K(p5_2.a(composerImpl), 0.6F);
            androidx.compose.ui.h_2 cardModifier = androidx.compose.foundation.k_2.c(
                    o1.f_2.a(androidx.compose.foundation.c_2.a(l0_2.e(actualModifier, 1.0F), containerColor,
                            cardShape), cardShape),
                    false, null, onClick, 7);
            k1.e_2.a_2 start = k1.c_2.a_2.m;
            b0.m_2 columnPolicy = b0.k_2.a(b0.b_2.e, start, composerImpl, 6);
            int keyHash = composerImpl.P;
            h2_2 locals = composerImpl.m();
            androidx.compose.ui.h_2 materialized = androidx.compose.ui.f_2.d(cardModifier, composerImpl);
            Function0 constructor = i2.h_2.a_2.b_4;
            // Four nodes nest here: card column (opened here), row, text column and details box.
            // The two q(true) after the message close the text column and then the row; the last
            // two close the box and then this column, so any added node needs its own matching
            // q(true).
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            // These setters are fetched once and reused for all four nodes, so every node is
            // written in the same order.
            Function2 setMeasurePolicy = i2.h_2.a_2.g_2;
            v4_2.b(columnPolicy, setMeasurePolicy, composerImpl);
            Function2 setLocals = i2.h_2.a_2.f_3;
            v4_2.b(locals, setLocals, composerImpl);
            Function2 setKeyHash = i2.h_2.a_2.j;
            if (composerImpl.O || !i9.m_2.a(composerImpl.J(), keyHash)) {
                n0_2.u(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Function2 setModifier = i2.h_2.a_2.d_4;
            v4_2.b(materialized, setModifier, composerImpl);
            // contentPadding pads both the row and the details text.
            e1_2 contentPadding = Padding.Default;
            androidx.compose.ui.h_2 rowModifier = androidx.compose.foundation.layout.g0_2.f(empty, contentPadding);
            k1.e_2.b_2 centerVertically = k1.c_2.a_2.k;
            l1_2 rowPolicy = j1_2.a(b0.b_2.a, centerVertically, composerImpl, 48);
            int rowKeyHash = composerImpl.P;
            h2_2 rowLocals = composerImpl.m();
            androidx.compose.ui.h_2 rowMaterialized = androidx.compose.ui.f_2.d(rowModifier, composerImpl);
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            v4_2.b(rowPolicy, setMeasurePolicy, composerImpl);
            v4_2.b(rowLocals, setLocals, composerImpl);
            if (composerImpl.O || !i9.m_2.a(composerImpl.J(), rowKeyHash)) {
                n0_2.u(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            v4_2.b(rowMaterialized, setModifier, composerImpl);
            long iconTint;
            // Each branch has its own group key and closes it with q(false); a highlighted item is
            // tinted with p5_2.a(composerImpl).s, any other with .a.
            if (item.highlighted) {
                composerImpl.T(1804346251);
                iconTint = p5_2.a(composerImpl).s;
                composerImpl.q(false);
            } else {
                composerImpl.T(1804425332);
                iconTint = p5_2.a(composerImpl).a;
                composerImpl.q(false);
            }
            // Icon chosen by the item's kind
            int kindIndex = z_2.c(item.kind);
            w1.b_2 icon;
            // Index 0, 14, 17, 18, 19 and 25 each have their own icon; any other index, e.g. 3,
            // gets DefaultIcon. Every branch opens and closes its own group with a distinct key.
            if (kindIndex != 0) {
                if (kindIndex != 14) {
                    if (kindIndex != 25) {
                        switch (kindIndex) {
                            case 17:
                                composerImpl.T(1653277930);
                                icon = ld.p_2.a((ld.f_2) AppIcons.Icon17.getValue(), composerImpl, 0);
                                composerImpl.q(false);
                                break;
                            case 18:
                                composerImpl.T(1653281127);
                                icon = ld.p_2.a((ld.f_2) AppIcons.Icon18.getValue(), composerImpl, 0);
                                composerImpl.q(false);
                                break;
                            case 19:
                                composerImpl.T(1653284039);
                                icon = ld.p_2.a((ld.f_2) AppIcons.Icon19.getValue(), composerImpl, 0);
                                composerImpl.q(false);
                                break;
                            default:
                                composerImpl.T(1653288384);
                                icon = ld.p_2.a((ld.f_2) AppIcons.DefaultIcon.getValue(), composerImpl, 0);
                                composerImpl.q(false);
                                break;
                        }
                    } else {
                        composerImpl.T(1653286657);
                        icon = ld.p_2.a((ld.f_2) AppIcons.Icon25.getValue(), composerImpl, 0);
                        composerImpl.q(false);
                    }
                } else {
                    composerImpl.T(1653274692);
                    icon = ld.p_2.a((ld.f_2) AppIcons.Icon14.getValue(), composerImpl, 0);
                    composerImpl.q(false);
                }
            } else {
                composerImpl.T(1653271841);
                icon = ld.p_2.a((ld.f_2) AppIcons.Icon0.getValue(), composerImpl, 0);
                composerImpl.q(false);
            }
            // The icon is 24 units, uses iconTint, and takes its description from
            // AppStrings.IconDescription.
            j5_2.a(icon, be.c_2.y((i0_2) AppStrings.IconDescription.getValue(), composerImpl),
                    l0_2.o(empty, 24), iconTint, composerImpl, 384, 0);
            o1_2.a(l0_2.n(10), composerImpl);
            b0.m_2 textColumnPolicy = b0.k_2.a(b0.b_2.c, start, composerImpl, 0);
            int textKeyHash = composerImpl.P;
            h2_2 textLocals = composerImpl.m();
            androidx.compose.ui.h_2 textMaterialized = androidx.compose.ui.f_2.d(empty, composerImpl);
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            v4_2.b(textColumnPolicy, setMeasurePolicy, composerImpl);
            v4_2.b(textLocals, setLocals, composerImpl);
            if (composerImpl.O || !i9.m_2.a(composerImpl.J(), textKeyHash)) {
                n0_2.u(textKeyHash, composerImpl, textKeyHash, setKeyHash);
            }
            v4_2.b(textMaterialized, setModifier, composerImpl);
            t0_2 titleStyle = p5_2.c(composerImpl).h;
            ie.b(item.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle,
                    composerImpl, 0, 3120, 55294);
            o1_2.a(l0_2.i(4), composerImpl);
            t0_2 messageStyle = p5_2.c(composerImpl).n;
            long messageColor = p5_2.a(composerImpl).s;
            // The message uses the same .s colour that tints a highlighted icon.
            ie.b(item.message, null, messageColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    messageStyle, composerImpl, 0, 0, 65530);
            composerImpl.q(true);
            composerImpl.q(true);
            // corner sets the first two values of topShape; the third is 0.0F.
            float corner = 12;
            j0.f_2 topShape = j0.g.c(corner, corner, 0.0F, 12);
            androidx.compose.ui.h_2 detailsModifier = o1.f_2.a(
                    androidx.compose.foundation.c_2.a(l0_2.e(empty, 1.0F), p5_2.a(composerImpl).r, topShape),
                    topShape);
            p0 boxPolicy = androidx.compose.foundation.layout.j_2.d(k1.c_2.a_2.a, false);
            int boxKeyHash = composerImpl.P;
            h2_2 boxLocals = composerImpl.m();
            androidx.compose.ui.h_2 boxMaterialized = androidx.compose.ui.f_2.d(detailsModifier, composerImpl);
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            v4_2.b(boxPolicy, setMeasurePolicy, composerImpl);
            v4_2.b(boxLocals, setLocals, composerImpl);
            if (composerImpl.O || !i9.m_2.a(composerImpl.J(), boxKeyHash)) {
                n0_2.u(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            v4_2.b(boxMaterialized, setModifier, composerImpl);
            t0_2 detailsStyle = p5_2.c(composerImpl).k;
            // The details text gets the same contentPadding as the row above it.
            androidx.compose.ui.h_2 detailsPadding = androidx.compose.foundation.layout.g0_2.f(empty, contentPadding);
            ie.b(item.details, detailsPadding, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null,
                    detailsStyle, composerImpl, 48, 48, 63484);
            composerImpl.q(true);
            composerImpl.q(true);
        }
        q2_2 scope = composerImpl.s();
        if (scope != null) {
            // The trailing 3 selects which body this restart object calls, as in ActionButtons,
            // which uses the same class without it.
            scope.d = new ComposableCallLambda(actualModifier, item, onClick, changed, defaults, 3);
        }
    }

    /**
     * Reads window flags, shows TopBar when the store's scheme holds a pending entry, emits
     * b0.h_2.a with ScreenContentLambda3(store, 4, windowInfo), and starts an effect.
     */
    public static final void StatusScreen(SelectionStore store, y0.l_2 composer, int changed) {
        y0.m_2 composerImpl = (y0.m_2) composer;
        composerImpl.V(1874046291);
        // Only store is compared; the low two bits equal 2 when store's slot is 2 and bit 0 is
        // clear.
        if ((((changed & 6) == 0 ? (composerImpl.h(store) ? 4 : 2) | changed : changed) & 3) == 2
                && composerImpl.y()) {
            composerImpl.N();
        } else {
            m0_2 windowInfo = v0_2.a(composerImpl);
            boolean compact = windowInfo.a();
            boolean expanded = windowInfo.c();
            // Only pending.b is used; it must be a PaginationState or the cast below throws
            // ClassCastException.
            g6.a_2 pending = ((u6.a_2) a.a_2.y(store.scheme, composerImpl, 0).getValue()).a;
            PaginationState dialogState;
            if (pending != null) {
                dialogState = (PaginationState) pending.b;
            } else {
                dialogState = null;
            }
            // The two group keys differ by one so the two branches are told apart; the q(false)
            // after the if closes whichever group was opened.
            if (dialogState == null) {
                composerImpl.T(205300663);
            } else {
                composerImpl.T(205300664);
                // Passing 8 sets bit 3 and leaves state's slot 0, so TopBar compares state itself
                // with h.
                TopBar(dialogState, composerImpl, 8);
            }
            composerImpl.q(false);
            b0.h_2.a(null, null, false, v_2.b(1655659453, new ScreenContentLambda3(store, 4, windowInfo), composerImpl),
                    composerImpl, 3072, 7);
            Boolean effectKey = expanded;
            // Non-short-circuit | makes all three comparisons run on every pass; with ||, the
            // calls after the first true one would be skipped.
            boolean invalid = composerImpl.g(expanded) | composerImpl.g(compact) | composerImpl.h(store);
            Object effect = composerImpl.J();
            if (invalid || effect == y0.l_2.a_2.a) {
                // A new CoroutineAction is built when expanded, compact or store differs, or when
                // J() returns y0.l_2.a_2.a; otherwise the stored one is reused.
                effect = new CoroutineAction(expanded, compact, store, null);
                composerImpl.e0(effect);
            }
            // The effect is keyed only on expanded, while compact and store reach it through the
            // CoroutineAction built above.
            u0_2.f(effectKey, (Function2) effect, composerImpl);
        }
        q2_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new DispatchFunction2(changed, 13, store);
        }
    }

    /**
     * Emits a full-size ka_2.a scaffold whose two slots, CardBodyContent and ToggleRowContent,
     * share the flag, one ClickHandler, the state read from store.source and the store.
     */
    public static final void ListContent(SelectionStore store, m0_2 windowInfo, y0.l_2 composer, int changed) {
        y0.m_2 composerImpl = (y0.m_2) composer;
        composerImpl.V(-765468777);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(store) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composerImpl.f(windowInfo) ? 32 : 16) : dirty) & 0x13) == 18
                && composerImpl.y()) {
            composerImpl.N();
        } else {
            v1_2 sourceState = a.a_2.y(store.source, composerImpl, 0);
            // The LocalFlags value is unboxed, so it must be a non-null Boolean or this line
            // throws NullPointerException.
            boolean flag = (Boolean) composerImpl.k(LocalFlags.local);
            Object remembered = composerImpl.J();
            // Unlike TopBar's action, the ClickHandler is built only when J() returns
            // y0.l_2.a_2.a, with no argument check, so both slots get one holder.
            if (remembered == y0.l_2.a_2.a) {
                remembered = new click.ClickHandler();
                composerImpl.e0(remembered);
            }
            click.ClickHandler holder = (click.ClickHandler) remembered;
            // sourceState must be an app.runtime.MutableState and windowInfo both a
            // screen.ScreenContext here and an app.screen.ScreenContext in the restart, or a cast
            // throws.
            ka_2.a(l0_2.d(androidx.compose.ui.h_2.a_2.b, 1.0F),
                    v_2.b(1438683483, new CardBodyContent(flag, holder, store, (app.runtime.MutableState) sourceState), composerImpl), null, null, null,
                    0, 0L, 0L, null,
                    v_2.b(-457315354, new ToggleRowContent(flag, (screen.ScreenContext) windowInfo, (app.runtime.MutableState) sourceState, store, holder), composerImpl),
                    composerImpl, 805306422, 508);
        }
        q2_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new DeferredContent(store, (app.screen.ScreenContext) windowInfo, changed, 1);
        }
    }

    /**
     * Returns a label for kind after mapping it with z_2.c. Indices 0–26 are handled, each opening
     * and closing its own group with a distinct key around the AppStrings lookup.
     */
    public static final String toLabel(int kind, y0.l_2 composer) {
        String label;
        switch (z_2.c(kind)) {
            case 0:
                {
                    y0.m_2 composerImpl = (y0.m_2) composer;
                    composerImpl.T(1794397827);
                    label = be.c_2.y((i0_2) AppStrings.Label0.getValue(), composerImpl);
                    composerImpl.q(false);
                    break;
                }
            case 1:
                {
                    y0.m_2 composerImpl = (y0.m_2) composer;
                    composerImpl.T(1794419756);
                    label = be.c_2.y((i0_2) AppStrings.Label1.getValue(), composerImpl);
                    composerImpl.q(false);
                    break;
                }
            case 2:
                {
                    y0.m_2 composerImpl = (y0.m_2) composer;
                    composerImpl.T(1794423183);
                    label = be.c_2.y((i0_2) AppStrings.Label2.getValue(), composerImpl);
                    composerImpl.q(false);
                    break;
                }
            case 3:
                {
                    y0.m_2 composerImpl = (y0.m_2) composer;
                    composerImpl.T(1794427125);
                    label = be.c_2.y((i0_2) AppStrings.Label3.getValue(), composerImpl);
                    composerImpl.q(false);
                    break;
                }
            case 4:
                {
                    y0.m_2 composerImpl = (y0.m_2) composer;
                    composerImpl.T(1794430930);
                    label = be.c_2.y((i0_2) AppStrings.Label4.getValue(), composerImpl);
                    composerImpl.q(false);
                    break;
                }
            case 5:
                {
                    y0.m_2 composerImpl = (y0.m_2) composer;
                    // Index 5 opens and closes its group without a lookup and yields an empty
                    // label.
                    composerImpl.T(-207095056);
                    composerImpl.q(false);
                    label = "";
                    break;
                }
            case 6:
                {
                    y0.m_2 composerImpl = (y0.m_2) composer;
                    composerImpl.T(1794436300);
                    label = be.c_2.y((i0_2) AppStrings.Label6.getValue(), composerImpl);
                    composerImpl.q(false);
                    break;
                }
            case 7:
                {
                    y0.m_2 composerImpl = (y0.m_2) composer;
                    composerImpl.T(1794439760);
                    label = be.c_2.y((i0_2) AppStrings.Label7.getValue(), composerImpl);
                    composerImpl.q(false);
                    break;
                }
            case 8:
                {
                    y0.m_2 composerImpl = (y0.m_2) composer;
                    composerImpl.T(1794443773);
                    label = be.c_2.y((i0_2) AppStrings.Label8.getValue(), composerImpl);
                    composerImpl.q(false);
                    break;
                }
            case 9:
                {
                    y0.m_2 composerImpl = (y0.m_2) composer;
                    composerImpl.T(1794447700);
                    label = be.c_2.y((i0_2) AppStrings.Label9.getValue(), composerImpl);
                    composerImpl.q(false);
                    break;
                }
            case 10:
                {
                    y0.m_2 composerImpl = (y0.m_2) composer;
                    composerImpl.T(1794451736);
                    label = be.c_2.y((i0_2) AppStrings.Label10.getValue(), composerImpl);
                    composerImpl.q(false);
                    break;
                }
            case 11:
                {
                    y0.m_2 composerImpl = (y0.m_2) composer;
                    composerImpl.T(1794455864);
                    label = be.c_2.y((i0_2) AppStrings.Label11.getValue(), composerImpl);
                    composerImpl.q(false);
                    break;
                }
            case 12:
                {
                    y0.m_2 composerImpl = (y0.m_2) composer;
                    composerImpl.T(1794460025);
                    label = be.c_2.y((i0_2) AppStrings.Label12.getValue(), composerImpl);
                    composerImpl.q(false);
                    break;
                }
            case 13:
                {
                    y0.m_2 composerImpl = (y0.m_2) composer;
                    composerImpl.T(1794464152);
                    label = be.c_2.y((i0_2) AppStrings.Label13.getValue(), composerImpl);
                    composerImpl.q(false);
                    break;
                }
            case 14:
                {
                    y0.m_2 composerImpl = (y0.m_2) composer;
                    composerImpl.T(1794401194);
                    label = be.c_2.y((i0_2) AppStrings.Label14.getValue(), composerImpl);
                    composerImpl.q(false);
                    break;
                }
            case 15:
                {
                    y0.m_2 composerImpl = (y0.m_2) composer;
                    composerImpl.T(1794468437);
                    label = be.c_2.y((i0_2) AppStrings.Label15.getValue(), composerImpl);
                    composerImpl.q(false);
                    break;
                }
            case 16:
                {
                    y0.m_2 composerImpl = (y0.m_2) composer;
                    composerImpl.T(1794472176);
                    label = be.c_2.y((i0_2) AppStrings.Label16.getValue(), composerImpl);
                    composerImpl.q(false);
                    break;
                }
            case 17:
                {
                    y0.m_2 composerImpl = (y0.m_2) composer;
                    composerImpl.T(1794405087);
                    label = be.c_2.y((i0_2) AppStrings.Label17.getValue(), composerImpl);
                    composerImpl.q(false);
                    break;
                }
            case 18:
                {
                    y0.m_2 composerImpl = (y0.m_2) composer;
                    composerImpl.T(1794409394);
                    label = be.c_2.y((i0_2) AppStrings.Label18.getValue(), composerImpl);
                    composerImpl.q(false);
                    break;
                }
            case 19:
                {
                    y0.m_2 composerImpl = (y0.m_2) composer;
                    composerImpl.T(1794413106);
                    label = be.c_2.y((i0_2) AppStrings.Label19.getValue(), composerImpl);
                    composerImpl.q(false);
                    break;
                }
            case 20:
                {
                    y0.m_2 composerImpl = (y0.m_2) composer;
                    composerImpl.T(1794476024);
                    label = be.c_2.y((i0_2) AppStrings.Label20.getValue(), composerImpl);
                    composerImpl.q(false);
                    break;
                }
            case 21:
                {
                    y0.m_2 composerImpl = (y0.m_2) composer;
                    composerImpl.T(1794479954);
                    label = be.c_2.y((i0_2) AppStrings.Label21.getValue(), composerImpl);
                    composerImpl.q(false);
                    break;
                }
            case 22:
                {
                    y0.m_2 composerImpl = (y0.m_2) composer;
                    composerImpl.T(1794483732);
                    label = be.c_2.y((i0_2) AppStrings.Label22.getValue(), composerImpl);
                    composerImpl.q(false);
                    break;
                }
            case 23:
                {
                    y0.m_2 composerImpl = (y0.m_2) composer;
                    composerImpl.T(1794487734);
                    label = be.c_2.y((i0_2) AppStrings.Label23.getValue(), composerImpl);
                    composerImpl.q(false);
                    break;
                }
            case 24:
                {
                    y0.m_2 composerImpl = (y0.m_2) composer;
                    composerImpl.T(1794491768);
                    label = be.c_2.y((i0_2) AppStrings.Label24.getValue(), composerImpl);
                    composerImpl.q(false);
                    break;
                }
            case 25:
                {
                    y0.m_2 composerImpl = (y0.m_2) composer;
                    composerImpl.T(1794416521);
                    label = be.c_2.y((i0_2) AppStrings.Label25.getValue(), composerImpl);
                    composerImpl.q(false);
                    break;
                }
            case 26:
                {
                    y0.m_2 composerImpl = (y0.m_2) composer;
                    composerImpl.T(1794495303);
                    label = be.c_2.y((i0_2) AppStrings.Label26.getValue(), composerImpl);
                    composerImpl.q(false);
                    break;
                }
            default:
                // Any index outside 0–26 ends by throwing what a2.a_2.h returns, so no label is
                // produced.
                throw a2.a_2.h(1794398930, (y0.m_2) composer, false);
        }
        return label;
    }

    /** The landing screen: a scaffold whose body is the setup card (heading and its three buttons), and the buttons' dialog slot. */
    public static final void render(app.presenter.ReaderViewModel landing, y0.l_2 composer, int changed) {
        y0.m_2 impl = (y0.m_2) composer;
        impl.V(-1950396915);
        // landing owns the low slot; a slot of 0 is filled from h(landing) as 4 or 2.
        int dirty = (changed & 6) == 0 ? (impl.h(landing) ? 4 : 2) | changed : changed;
        // Example: the restart passes changed | 1, so with h false dirty is 2|1 = 3 and 3 & 3 = 3,
        // not 2, so a restart never takes the N() path.
        if ((dirty & 3) == 2 && impl.y()) {
            impl.N();
        } else {
            // Only the body slot is filled, with SetupCardContent over landing; the other slots
            // are null.
            ka_2.a(null, null, null, null, null, 0, 0L, 0L, null, v_2.b(1206582514, new ui.screens.SetupCardContent(landing), impl), impl,
                    805306368, 511);
            // The dialog slot of the three buttons over the card.
            new ui.screens.AccountStateContent((runtime.StateHolder) a.a_2.y(landing._state, impl, 0)).invoke(null, impl, 0);
        }
        q2_2 scope = impl.s();
        if (scope != null) {
            // The lambda calls render again with the same landing and changed | 1, so the repeated
            // call always emits its content.
            scope.d = (c, f) -> {
                render(landing, (y0.l_2) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
