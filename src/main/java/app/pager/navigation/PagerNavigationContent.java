/*
 * Emits the pager navigation panel as a column: an animated header holding a selectable row of
 * items, a settings button with icon and label, and a bar with back and forward icon buttons
 * around a page slider. PagerNavigation builds it with values it has already derived, such as
 * hasNextPage, canGoBack and canGoForward, so this class only reads them. Every layout node
 * repeats one composer sequence: capture the hash, locals and modifier, call composerImpl.X(),
 * then apply policy, locals, hash and modifier. The four X() calls are each matched by a later
 * composerImpl.q(true), placed after the content of that node.
 */
package app.pager.navigation;

import androidx.compose.animation.u1_2;
import androidx.compose.animation.w1_2;

import b0.l1_2;
import b0.m1_2;
import b0.o1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import r1.j1_2;
import app.graphics.k1_2;

import app.layout.ie;
import app.layout.j5_2;
import app.layout.p5_2;
import app.layout.tb;

import app.runtime.h2_2;
import app.runtime.v1_2;
import app.runtime.v4_2;

public final class PagerNavigationContent implements Function3 {
    /**
     * Set by PagerNavigation from PageInfo; together with readerState it decides whether the
     * header shows.
     */
    public final boolean hasNextPage;
    public final ReaderState readerState;
    public final Function0 onSettingsClick;
    public final j1_2 shape;
    public final items.ItemList itemList;
    /**
     * Derived by PagerNavigation from itemList.uiState and handed, with itemList, to
     * SelectableRowContent.
     */
    public final v1_2 uiState;
    public final boolean canGoBack;
    public final Function0 onBack;
    public final boolean canGoForward;
    public final Function0 onForward;

    public PagerNavigationContent(boolean hasNextPage, ReaderState readerState, Function0 onSettingsClick, j1_2 shape,
            items.ItemList itemList, v1_2 uiState, boolean canGoBack, Function0 onBack, boolean canGoForward,
            Function0 onForward) {
        this.hasNextPage = hasNextPage;
        this.readerState = readerState;
        this.onSettingsClick = onSettingsClick;
        this.shape = shape;
        this.itemList = itemList;
        this.uiState = uiState;
        this.canGoBack = canGoBack;
        this.onBack = onBack;
        this.canGoForward = canGoForward;
        this.onForward = onForward;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // scope is cast but not used afterwards; composerArg must also be a y0.m_2, since it is
        // cast again below.
        t.e_2 animatedScope = (t.e_2) scope;
        y0.l_2 composer = (y0.l_2) composerArg;
        ((Number) changedArg).intValue();
        androidx.compose.ui.h_2.a_2 modifier = androidx.compose.ui.h_2.a_2.b;
        b0.m_2 columnPolicy = b0.k_2.a(b0.b_2.c, k1.c_2.a_2.m, composer, 0);
        y0.m_2 composerImpl = (y0.m_2) composer;
        // Column node: hash, locals and modifier are read before composerImpl.X(), the same order
        // used for the box, settings row and bar below.
        int columnHash = composerImpl.P;
        h2_2 columnLocals = composerImpl.m();
        androidx.compose.ui.h_2 columnModifier = androidx.compose.ui.f_2.d(modifier, composer);
        i2.h_2.c_4.getClass();
        Function0 nodeConstructor = i2.h_2.a_2.b_4;
        composerImpl.X();
        // composerImpl.l receives nodeConstructor only when composerImpl.O is true; otherwise
        // composerImpl.h0() runs instead.
        if (composerImpl.O) {
            composerImpl.l(nodeConstructor);
        } else {
            composerImpl.h0();
        }
        Function2 setPolicy = i2.h_2.a_2.g_2;
        v4_2.b(columnPolicy, setPolicy, composer);
        Function2 setLocals = i2.h_2.a_2.f_3;
        v4_2.b(columnLocals, setLocals, composer);
        Function2 setHash = i2.h_2.a_2.j;
        // me.n0_2.u is called only when composerImpl.O is true or the value from composerImpl.J()
        // fails the i9.m_2.a comparison with columnHash; otherwise the hash step is skipped.
        if (composerImpl.O || !i9.m_2.a(composerImpl.J(), columnHash)) {
            me.n0_2.u(columnHash, composerImpl, columnHash, setHash);
        }
        Function2 setModifier = i2.h_2.a_2.d_4;
        v4_2.b(columnModifier, setModifier, composer);
        b0.o_2 column = b0.o_2.a;
        ReaderState state = this.readerState;
        // The header is only shown on the last page.
        boolean showHeader = !hasNextPage && !state.isForwardBlocked();
        u1_2 headerEnter = androidx.compose.animation.o0_2.d(u.p_2.b(0.0F, 0.0F, null, 7), 0.0F, 2);
        w1_2 headerExit = androidx.compose.animation.o0_2.e(u.p_2.b(0.0F, 0.0F, null, 7), 2);
        k1.e_2.a_2 centerHorizontally = k1.c_2.a_2.n;
        // The header content is SelectableRowContent wrapped by g1.v_2.b under a fixed key, so the
        // row is only built inside the animated block.
        androidx.compose.animation.l0_2.b(column, showHeader, column.b(modifier, centerHorizontally), headerEnter,
                headerExit, null, g1.v_2.b(1020116466, new SelectableRowContent(this.itemList, (app.runtime.MutableState) uiState), composer),
                composer, 1600518, 16);
        o1_2.a(androidx.compose.foundation.layout.l0_2.i(8), composer);
        androidx.compose.ui.h_2 settingsSize = androidx.compose.foundation.layout.l0_2.b(
                androidx.compose.foundation.layout.l0_2.e(column.b(modifier, centerHorizontally), 0.4F), 0.0F, 35, 1);
        long settingsColor = p5_2.a(composer).r;
        j0.f_2 settingsShape = j0.g.a;
        // onSettingsClick is the click handler, attached outside the background color and shape,
        // which both use settingsShape.
        androidx.compose.ui.h_2 settingsButton = androidx.compose.foundation.k_2.c(o1.f_2.a(
                androidx.compose.foundation.c_2.a(settingsSize, settingsColor, settingsShape), settingsShape), false,
                null, onSettingsClick, 7);
        // Box node for the settings button, set up with the same sequence as the column and
        // sharing its setters and nodeConstructor.
        g2.p0 boxPolicy = androidx.compose.foundation.layout.j_2.d(k1.c_2.a_2.a, false);
        int boxHash = composerImpl.P;
        h2_2 boxLocals = composerImpl.m();
        androidx.compose.ui.h_2 boxModifier = androidx.compose.ui.f_2.d(settingsButton, composer);
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.l(nodeConstructor);
        } else {
            composerImpl.h0();
        }
        v4_2.b(boxPolicy, setPolicy, composer);
        v4_2.b(boxLocals, setLocals, composer);
        if (composerImpl.O || !i9.m_2.a(composerImpl.J(), boxHash)) {
            me.n0_2.u(boxHash, composerImpl, boxHash, setHash);
        }
        v4_2.b(boxModifier, setModifier, composer);
        // The settings row sits inside the box with padding 4 and aligned by k1.c_2.a_2.e.
        androidx.compose.ui.h_2 settingsRowAlign = androidx.compose.foundation.layout.o_2.a.b(
                androidx.compose.foundation.layout.g0_2.g(modifier, 4), k1.c_2.a_2.e);
        k1.e_2.b_2 centerVertically = k1.c_2.a_2.k;
        l1_2 settingsRowPolicy = b0.j1_2.a(b0.b_2.d, centerVertically, composer, 54);
        int settingsRowHash = composerImpl.P;
        h2_2 settingsRowLocals = composerImpl.m();
        androidx.compose.ui.h_2 settingsRowModifier = androidx.compose.ui.f_2.d(settingsRowAlign, composer);
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.l(nodeConstructor);
        } else {
            composerImpl.h0();
        }
        v4_2.b(settingsRowPolicy, setPolicy, composer);
        v4_2.b(settingsRowLocals, setLocals, composer);
        if (composerImpl.O || !i9.m_2.a(composerImpl.J(), settingsRowHash)) {
            me.n0_2.u(settingsRowHash, composerImpl, settingsRowHash, setHash);
        }
        v4_2.b(settingsRowModifier, setModifier, composer);
        w1.b_2 settingsPainter = ld.p_2.a((ld.f_2) resources.DrawableResources.settingsIcon.getValue(), composer, 0);
        long iconTint = p5_2.a(composer).a;
        j5_2.a(settingsPainter, "\u0418\u043a\u043e\u043d\u043a\u0430 \u043d\u0430\u0441\u0442\u0440\u043e\u0435\u043a",
                androidx.compose.foundation.layout.l0_2.o(modifier, 18), iconTint, composer, 432, 0);
        // spacing is reused: as the gap after the settings icon and as the padding of both arrow
        // buttons.
        float spacing = 6;
        o1_2.a(androidx.compose.foundation.layout.l0_2.n(spacing), composer);
        ie.b("\u041d\u0430\u0441\u0442\u0440\u043e\u0438\u0306\u043a\u0438", null, p5_2.a(composer).a, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
        // These two match the X() calls of the settings row and its box, in that order.
        composerImpl.q(true);
        composerImpl.q(true);
        o1_2.a(androidx.compose.foundation.layout.l0_2.i(15), composer);
        androidx.compose.ui.h_2 barSize = androidx.compose.foundation.layout.l0_2.e(
                androidx.compose.foundation.layout.g0_2.h(modifier, 14, 10), 1.0F);
        long barColor = p5_2.a(composer).p;
        // Background and clip of the bar both use shape, which PagerNavigation passes in.
        j1_2 barShape = this.shape;
        androidx.compose.ui.h_2 barModifier = androidx.compose.foundation.layout.g0_2.f(o1.f_2.a(
                androidx.compose.foundation.c_2.a(barSize, barColor, barShape), barShape), theme.Paddings.navigationBar);
        l1_2 barPolicy = b0.j1_2.a(b0.b_2.e, centerVertically, composer, 54);
        int barHash = composerImpl.P;
        h2_2 barLocals = composerImpl.m();
        androidx.compose.ui.h_2 barNodeModifier = androidx.compose.ui.f_2.d(barModifier, composer);
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.l(nodeConstructor);
        } else {
            composerImpl.h0();
        }
        v4_2.b(barPolicy, setPolicy, composer);
        v4_2.b(barLocals, setLocals, composer);
        if (composerImpl.O || !i9.m_2.a(composerImpl.J(), barHash)) {
            me.n0_2.u(barHash, composerImpl, barHash, setHash);
        }
        v4_2.b(barNodeModifier, setModifier, composer);
        // The back and forward buttons each get 0.2 from m1_2.a and the slider gets 0.6, together
        // 1.0 of the bar.
        androidx.compose.ui.h_2 backModifier = androidx.compose.foundation.layout.g0_2.g(m1_2.a(modifier, 0.2F), spacing);
        x1.e_2 backIcon = q0.a_2.a;
        // Built once and kept in the static q0.a_2.a; later calls and every other instance reuse
        // the same vector.
        if (backIcon == null) {
            x1.e_2.a_2 builder = new x1.e_2.a_2("AutoMirrored.Rounded.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, true, 96);
            int defaultFill = x1.s_2.a;
            k1_2 fill = new k1_2(r1.d0_2.b);
            x1.f_2 path = new x1.f_2();
            path.g(19.0F, 11.0F);
            path.c(7.83F);
            path.f(4.88F, -4.88F);
            path.b(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.42F);
            path.b(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
            path.f(-6.59F, 6.59F);
            path.b(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
            path.f(6.59F, 6.59F);
            path.b(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
            path.b(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
            path.e(7.83F, 13.0F);
            path.c(19.0F);
            path.b(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.h(-0.45F, -1.0F, -1.0F, -1.0F);
            path.a();
            x1.e_2.a_2.c(builder, path.a, fill);
            backIcon = q0.a_2.a = builder.d();
        }
        // enabled is canGoBack, so the button follows the back-block check made in
        // PagerNavigation.
        PagerNavigationKt.IconButton(backModifier, backIcon, canGoBack, onBack, composer, 0);
        // Example: 5 pages give lastIndex 4 and steps 3; 1 page gives innerSteps -1, which is
        // raised to 0 steps; 0 pages give lastIndex -1 before ld.y_2.g.
        int size = state.pages().size();
        int lastIndex = size - 1;
        int innerSteps = size - 2;
        int steps = innerSteps < 0 ? 0 : innerSteps;
        androidx.compose.ui.h_2 sliderModifier = androidx.compose.foundation.layout.g0_2.i(m1_2.a(modifier, 0.6F), 3, 0.0F, 2);
        float sliderValue = state.currentPosition();
        float rangeEnd = ld.y_2.g(lastIndex, 1.0F);
        o9.d_2 range = new o9.d_2(0.0F, rangeEnd);
        // A new SliderChangeLambda for state is built only when composerImpl.f(state) is true or
        // the read-back value equals y0.l_2.a_2.a; otherwise the earlier object is reused.
        boolean stateChanged = composerImpl.f(state);
        Object onValueChange = composerImpl.J();
        if (stateChanged || onValueChange == y0.l_2.a_2.a) {
            onValueChange = new lambdas.SliderChangeLambda(2, state);
            composerImpl.e0(onValueChange);
        }
        // onValueChange is cast to Function1 whichever branch produced it.
        tb.b(sliderValue, (Function1) onValueChange, sliderModifier, false, range, steps, null, null, null, composer, 0, 456);
        androidx.compose.ui.h_2 forwardModifier = androidx.compose.foundation.layout.g0_2.g(m1_2.a(modifier, 0.2F), spacing);
        x1.e_2 forwardIcon = q0.b_2.a;
        // Same caching as the back arrow, kept in q0.b_2.a and assigned in a separate statement.
        if (forwardIcon == null) {
            x1.e_2.a_2 builder = new x1.e_2.a_2("AutoMirrored.Rounded.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, true, 96);
            int defaultFill = x1.s_2.a;
            k1_2 fill = new k1_2(r1.d0_2.b);
            x1.f_2 path = new x1.f_2();
            path.g(5.0F, 13.0F);
            path.d(11.17F);
            path.f(-4.88F, 4.88F);
            path.b(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.42F);
            path.b(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
            path.f(6.59F, -6.59F);
            path.b(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
            path.f(-6.58F, -6.6F);
            path.b(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
            path.b(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
            path.e(16.17F, 11.0F);
            path.c(5.0F);
            path.b(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.h(0.45F, 1.0F, 1.0F, 1.0F);
            path.a();
            x1.e_2.a_2.c(builder, path.a, fill);
            forwardIcon = builder.d();
            q0.b_2.a = forwardIcon;
        }
        // canGoForward already excludes forward blocks, so no extra check is made here.
        PagerNavigationKt.IconButton(forwardModifier, forwardIcon, this.canGoForward, onForward, composer, 0);
        // These match the X() calls of the bar and then the column, the last two nodes opened.
        composerImpl.q(true);
        composerImpl.q(true);
        return Unit.INSTANCE;
    }
}
