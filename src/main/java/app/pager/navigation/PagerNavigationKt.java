/*
 * Provides two composables: IconButton, a clickable row showing a vector icon whose background
 * color depends on enabled, and PagerNavigation, which derives navigation flags from PageInfo and
 * ReaderState, keeps an effect keyed on them and shows PagerNavigationContent under an animation
 * driven by visibleState. Both first build a dirty mask from changed, with one pair of bits per
 * argument. The body is skipped when bit 0 is clear, every argument has its lower bit and
 * composerImpl.y() is true. Afterwards each stores a replay object on the scope from
 * composerImpl.s(), built from the original arguments and changed.
 */
package app.pager.navigation;

import android.graphics.Color;

import androidx.compose.animation.u1_2;

import b0.j1_2;
import b0.l1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.layout.j5_2;
import app.layout.p5_2;
import app.layout.ta_2;

import u.k1_2;

import app.runtime.g1_2;
import app.runtime.h2_2;
import app.runtime.q2_2;
import app.runtime.q4_2;
import app.runtime.v1_2;
import app.runtime.v4_2;

public abstract class PagerNavigationKt {
    public static final void IconButton(androidx.compose.ui.h_2 modifier, x1.e_2 imageVector, boolean enabled,
                                        Function0 onClick, y0.l_2 composer, int changed) {
        long color;
        y0.m_2 composerImpl = (y0.m_2) composer;
        composerImpl.V(1211421351);
        // Bit pairs: modifier 2/4, imageVector 16/32, enabled 128/256, onClick 1024/2048; a pair
        // is filled from composerImpl only when changed sets neither of its bits.
        int dirty = (changed & 6) == 0 ? changed | (composerImpl.f(modifier) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            dirty |= composerImpl.f(imageVector) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.g(enabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.h(onClick) ? 2048 : 1024;
        }
        // 1171 is 1+2+16+128+1024, so e.g. dirty 1170, bit 0 clear and all four lower bits set, is
        // the skipping case.
        if ((dirty & 1171) == 1170 && composerImpl.y()) {
            composerImpl.N();
        } else {
            if (enabled) {
                composerImpl.T(336539326);
                color = p5_2.a(composerImpl).a;
                composerImpl.q(false);
            } else {
                composerImpl.T(336607557);
                // Disabled: 40% of the theme color mixed with 60% of a fixed color.
                int argb = r1.f0_2.i(p5_2.a(composerImpl).a);
                int argb2 = r1.f0_2.i(r1.d0_2.c);
                int blendBase = p3.a_2.a;
                // Per channel example: fixed value 100 and theme value 0 give 60; each sum is cast
                // to int, which truncates toward zero.
                color = r1.f0_2.b(Color.argb((int) ((Color.alpha(argb2) * 0.6f) + (Color.alpha(argb) * 0.39999998f)),
                        (int) ((Color.red(argb2) * 0.6f) + (Color.red(argb) * 0.39999998f)),
                        (int) ((Color.green(argb2) * 0.6f) + (Color.green(argb) * 0.39999998f)),
                        (int) ((Color.blue(argb2) * 0.6f) + (Color.blue(argb) * 0.39999998f))));
                composerImpl.q(false);
            }
            // The background below reads colorState's value rather than color directly.
            q4_2 colorState = t.a0_2.a(color, null, composerImpl, 0, 14);
            j0.f_2 shape = theme.Shapes.iconButton;
            // enabled goes to the click modifier too, so a disabled button takes both the mixed
            // color and the disabled flag.
            androidx.compose.ui.h_2 clickable = androidx.compose.foundation.k_2.c(o1.f_2.a(androidx.compose.foundation.c_2.a(
                    androidx.compose.foundation.layout.d_2.a(androidx.compose.foundation.layout.l0_2.u(modifier, 0.0F, 80, 1), 1.0F),
                    ((r1.d0_2) colorState.getValue()).a, shape), shape), enabled, null, onClick, 6);
            l1_2 rowPolicy = j1_2.a(b0.b_2.d, k1.c_2.a_2.k, composerImpl, 54);
            int hash = composerImpl.P;
            h2_2 locals = composerImpl.m();
            androidx.compose.ui.h_2 rowModifier = androidx.compose.ui.f_2.d(clickable, composerImpl);
            i2.h_2.c_4.getClass();
            Function0 nodeConstructor = i2.h_2.a_2.b_4;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.h0();
            }
            v4_2.b(rowPolicy, i2.h_2.a_2.g_2, composerImpl);
            v4_2.b(locals, i2.h_2.a_2.f_3, composerImpl);
            Function2 setHash = i2.h_2.a_2.j;
            if (composerImpl.O || !i9.m_2.a(composerImpl.J(), hash)) {
                me.n0_2.u(hash, composerImpl, hash, setHash);
            }
            v4_2.b(rowModifier, i2.h_2.a_2.d_4, composerImpl);
            long tint = p5_2.a(composerImpl).b;
            j5_2.b(imageVector, null, androidx.compose.foundation.layout.l0_2.o(androidx.compose.ui.h_2.a_2.b, 24), tint,
                    composerImpl, ((dirty >> 3) & 14) | 432, 0);
            composerImpl.q(true);
        }
        // The replay object receives changed, not dirty.
        q2_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new app.ui.compose.ComposeCallLambda(modifier, imageVector, enabled, onClick, changed, 3);
        }
    }

    public static final void PagerNavigation(androidx.compose.ui.h_2 modifier, items.ItemList itemList,
                                             ReaderState readerState, paging.PageInfo pageInfo,
                                             v1_2 visibleState, Function0 onForward, Function0 onBack,
                                             Function0 onSettingsClick,
                                             y0.l_2 composer, int changed) {
        y0.m_2 composerImpl = (y0.m_2) composer;
        composerImpl.V(-1724635060);
        // Pairs: modifier 2/4, itemList 16/32, readerState 128/256, pageInfo 1024/2048,
        // visibleState 8192/16384, onForward 65536/131072, onBack 524288/1048576, onSettingsClick
        // 4194304/8388608.
        int dirty = (changed & 6) == 0 ? changed | (composerImpl.f(modifier) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(itemList) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.f(readerState) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            // Bit 4096 of changed decides whether pageInfo is tested with composerImpl.h or
            // composerImpl.f.
            dirty |= ((changed & 4096) == 0 ? composerImpl.f(pageInfo) : composerImpl.h(pageInfo)) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.f(visibleState) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.h(onForward) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composerImpl.h(onBack) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composerImpl.h(onSettingsClick) ? 8388608 : 4194304;
        }
        // 4793491 is bit 0 plus the lower bit of all eight pairs.
        if ((dirty & 4793491) == 4793490 && composerImpl.y()) {
            composerImpl.N();
        } else {
            v1_2 uiState = a.a_2.y(itemList.uiState, composerImpl, 0);
            // Example: pageCount 5 gives true for currentPage 3 and false for 4; pageCount 0 gives
            // false for any currentPage of 0 or more.
            boolean hasNextPage = pageInfo.currentPage < pageInfo.pageCount - 1;
            boolean canGoBack = pageInfo.currentPage > 0 && !readerState.isBackBlocked();
            // canGoForward implies hasNextPage, and canGoBack needs a page before currentPage with
            // no back block.
            boolean canGoForward = hasNextPage && !readerState.isForwardBlocked();
            r1.j1_2 shape = ta_2.a(x0.q_2.b, composerImpl);
            Boolean backKey = canGoBack;
            Boolean forwardKey = canGoForward;
            Boolean forwardBlockedKey = readerState.isForwardBlocked();
            // The single | evaluates every operand, so both composerImpl.g calls run on each pass;
            // (dirty & 7168) == 2048 tests pageInfo's higher bit alone and (57344 & dirty) ==
            // 16384 does the same for visibleState.
            boolean effectChanged = ((dirty & 7168) == 2048 || (dirty & 4096) != 0 && composerImpl.h(pageInfo))
                    | composerImpl.g(canGoBack) | composerImpl.g(canGoForward) | (57344 & dirty) == 16384;
            Object effect = composerImpl.J();
            Object empty = y0.l_2.a_2.a;
            // A new VisibilityUpdater, capturing both flags and visibleState, is stored when
            // effectChanged is true or nothing was stored yet.
            if (effectChanged || effect == empty) {
                effect = new VisibilityUpdater(pageInfo, canGoBack, canGoForward, (app.runtime.MutableState) visibleState, null);
                composerImpl.e0(effect);
            }
            Function2 effectBlock = (Function2) effect;
            x8.i context = composerImpl.b.i();
            // Relaunches the navigation effect whenever the navigation availability changes.
            boolean keysChanged = composerImpl.f(backKey) | composerImpl.f(forwardKey) | composerImpl.f(forwardBlockedKey);
            Object launched = composerImpl.J();
            if (keysChanged || launched == empty) {
                launched = new g1_2(context, effectBlock);
                composerImpl.e0(launched);
            }
            g1_2 launchedEffect = (g1_2) launched;
            // visibleState must hold a Boolean; unboxing throws if it holds null.
            boolean visible = (Boolean) visibleState.getValue();
            k1_2 enterSpec = u.p_2.b(0.0F, 0.0F, null, 7);
            Object enterOffset = composerImpl.J();
            // Each ConfigLambda(4) is created only on the pass where the read-back value is the
            // empty marker; enter and exit keep separate instances.
            if (enterOffset == empty) {
                enterOffset = new app.transition.ConfigLambda(4);
                composerImpl.e0(enterOffset);
            }
            u1_2 enter = androidx.compose.animation.o0_2.l((Function1) enterOffset, enterSpec)
                    .a(androidx.compose.animation.o0_2.c(u.p_2.b(0.0F, 0.0F, null, 7), 14));
            k1_2 exitSpec = u.p_2.b(0.0F, 0.0F, null, 7);
            Object exitOffset = composerImpl.J();
            if (exitOffset == empty) {
                exitOffset = new app.transition.ConfigLambda(4);
                composerImpl.e0(exitOffset);
            }
            // ((dirty << 3) & 112) shifts modifier's bits 2/4 to 16/32, the position of modifier,
            // this call's second argument.
            androidx.compose.animation.l0_2.e(visible, modifier, enter,
                    androidx.compose.animation.o0_2.n((Function1) exitOffset, exitSpec)
                            .a(androidx.compose.animation.o0_2.j(u.p_2.b(0.0F, 0.0F, null, 7), 14)), null,
                    g1.v_2.b(-1465785564,
                            new PagerNavigationContent(hasNextPage, readerState, onSettingsClick, shape, itemList, uiState,
                                    canGoBack, onBack, canGoForward, onForward),
                            composerImpl),
                    composerImpl, ((dirty << 3) & 112) | 200064, 16);
        }
        // Uses the kind-1 constructor of ComposeLambdaWrapper, whose invoke calls PagerNavigation
        // again with these arguments and changed.
        q2_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new ComposeLambdaWrapper(modifier, itemList, readerState, pageInfo, visibleState, onForward,
                    onBack, onSettingsClick, changed);
        }
    }
}
