/*
 * Builds screen pieces against a composer: a tinted banner with link text, a user row with an
 * optional avatar and a selector panel, a refreshable search list, two full-size panels for
 * chapter-list components, a recursive message tree, and an editable settings field. Each method
 * first merges the caller's changed mask with per-argument checks into a dirty mask. It then
 * either calls it.N() when that mask and it.y() allow it, or emits its layout nodes and remembered
 * objects. Nested content is passed as lambdas wrapped by g1.v_2.b with fixed keys. Every method
 * ends by storing a lambda that holds its arguments on the scope from it.s(), when that scope is
 * non-null.
 */
package app.compose;

import app.presenter.ActionHandler;
import app.common.DefaultLambdas;
import app.input.ClickHandler;
import app.ui.compose.ComposeBlockFunction;
import app.ui.compose.Function0Dispatcher;
import app.ui.compose.DispatchFunction2;
import app.ui.compose.ScreenContentLambda;
import app.resources.StringRes;
import app.chapter.list.ChapterListComponent;
import app.chapter.list.PagedSource;
import app.chapter.list.SettingsHolder;
import model.TextState;
import app.paging.ListState;
import app.search.SearchState;
import app.locals.AppLocals;
import app.state.Holder;
import app.state.ListItemData;
import app.state.ExpansionUpdateInfo;
import app.state.UserModelStable;
import app.theme.Dimens;
import app.ui.BooleanToggle;
import app.ui.ScreenContentLambda2;

import androidx.compose.animation.o0_2;

import b0.c2_2;
import b0.d1_2;
import b0.e1_2;
import b0.j1_2;
import b0.l1_2;
import b0.m1_2;
import b0.o1_2;

import d0.m0_2;
import d0.v0_2;

import g2.r1_2;

import j2.n1_2;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import me.n0_2;

import s2.t0_2;

import app.layout.e2_2;
import app.layout.g1_2;
import app.layout.ie;
import app.layout.j2_2;
import app.layout.ka_2;
import app.layout.md_2;
import app.layout.p5_2;
import app.layout.ta_2;
import app.layout.td_2;
import app.layout.zd_2;

import app.runtime.c4_2;
import app.runtime.h2_2;
import app.runtime.q2_2;
import app.runtime.q4_2;
import app.runtime.u0_2;
import app.runtime.v1_2;
import app.runtime.v4_2;

/**
 * Holds no instance state. Every method is static and takes the composer and the changed mask as
 * its last arguments; showSearchList also takes a defaults mask after them.
 */
public abstract class ComposeScreens {

    /**
     * Renders a padded column tinted with a blend of theme colours, with OptionalSlot content
     * inside it. Below that column it shows theme.initialTxt as text through ei.c_2.a. onLinkClick
     * reaches both the slot and the text.
     */
    public static final void showBanner(androidx.compose.ui.h_2 modifier, ExpansionUpdateInfo theme, Function1 onLinkClick, y0.l_2 composer, int changed) {
        y0.m_2 it = (y0.m_2) composer;
        it.V(-1588228459);
        // the modifier argument is always treated as its default
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            // theme owns bits 4–5: it adds 32 when it.f(theme) is true and 16 otherwise. The check
            // runs only when the caller left those bits at zero.
            dirty |= it.f(theme) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= it.h(onLinkClick) ? 256 : 128;
        }
        androidx.compose.ui.h_2 usedModifier;
        // 0x93 keeps bit 0 and the low bit of each slot (2, 16, 128). With changed = 0 and both
        // checks false, dirty = 6|16|128 = 150, and 150 & 0x93 = 146, so this branch needs only
        // it.y(). If theme's check is true, dirty = 166, 166 & 0x93 = 130, and the body is
        // emitted.
        if ((dirty & 0x93) == 146 && it.y()) {
            it.N();
            // On this branch the caller's modifier goes into the stored lambda. The emitting
            // branch stores the companion instead.
            usedModifier = modifier;
        } else {
            androidx.compose.ui.h_2.a_2 companion = androidx.compose.ui.h_2.a_2.b;
            e2_2 colors = p5_2.a(it);
            // colors.a is combined with colors.p by r1.f0_2.g, and the result is passed with 0.7F
            // to r1.d0_2.b to give the banner colour.
            long bannerBackground = r1.d0_2.b(0.7F, r1.f0_2.g(colors.a, colors.p));
            long primaryText = p5_2.a(it).b;
            b0.b_2.l_2 top = b0.b_2.c;
            k1.e_2.a_2 topStart = k1.c_2.a_2.m;
            b0.m_2 outerPolicy = b0.k_2.a(top, topStart, it, 0);
            int outerHash = it.P;
            h2_2 outerLocals = it.m();
            androidx.compose.ui.h_2 outerModifier = androidx.compose.ui.f_2.d(companion, it);
            i2.h_2.c_4.getClass();
            Function0 constructor = i2.h_2.a_2.b_4;
            // Opens a node. When it.O is true the shared constructor goes to it.l, otherwise it.h0
            // is called. The setters then write policy, locals, hash and modifier; the hash setter
            // runs only when it.O is true or i9.m_2.a rejects the value from it.J().
            it.X();
            if (it.O) {
                it.l(constructor);
            } else {
                it.h0();
            }
            Function2 setPolicy = i2.h_2.a_2.g_2;
            v4_2.b(outerPolicy, setPolicy, it);
            Function2 setLocals = i2.h_2.a_2.f_3;
            v4_2.b(outerLocals, setLocals, it);
            Function2 setHash = i2.h_2.a_2.j;
            if (it.O || !i9.m_2.a(it.J(), outerHash)) {
                n0_2.u(outerHash, it, outerHash, setHash);
            }
            Function2 setModifier = i2.h_2.a_2.d_4;
            v4_2.b(outerModifier, setModifier, it);
            e1_2 bannerPadding = Dimens.bannerPadding;
            // The inner column's modifier chains padding from Dimens.bannerPadding, l0_2.e with
            // 1.0F, and bannerBackground in the shape that ta_2.a gives for x0.q_2.b.
            androidx.compose.ui.h_2 bannerModifier = androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.l0_2.e(androidx.compose.foundation.layout.g0_2.f(companion,
                    bannerPadding), 1.0F), bannerBackground, ta_2.a(x0.q_2.b, it));
            b0.m_2 innerPolicy = b0.k_2.a(top, topStart, it, 0);
            int innerHash = it.P;
            h2_2 innerLocals = it.m();
            androidx.compose.ui.h_2 innerModifier = androidx.compose.ui.f_2.d(bannerModifier, it);
            it.X();
            if (it.O) {
                it.l(constructor);
            } else {
                it.h0();
            }
            v4_2.b(innerPolicy, setPolicy, it);
            v4_2.b(innerLocals, setLocals, it);
            if (it.O || !i9.m_2.a(it.J(), innerHash)) {
                n0_2.u(innerHash, it, innerHash, setHash);
            }
            v4_2.b(innerModifier, setModifier, it);
            y0.c0_2.a(n0_2.t(primaryText, j2_2.a_4), g1.v_2.b(-968004031, new OptionalSlot(theme, onLinkClick), it), it, 56);
            // Closes the inner tinted column, so the text below belongs to the outer column and
            // follows the tinted block.
            it.q(true);
            // dirty << 21 & 0x70000000 moves onLinkClick's bits 7–9 to bits 28–30 of the callee's
            // mask, and 6 fills the callee's first slot. For example, 256 becomes 0x20000000.
            ei.c_2.a(androidx.compose.foundation.layout.g0_2.f(companion, bannerPadding), theme.initialTxt,
                    t0_2.a(p5_2.c(it).k, p5_2.a(it).q, 0L, null, null, 0L, 0L, null, null, 16777214), 0, 0, 0L, null,
                    null, 0L, onLinkClick, it, dirty << 21 & 0x70000000 | 6, 504);
            it.q(true);
            usedModifier = companion;
        }
        q2_2 scope = it.s();
        if (scope != null) {
            // Gets the caller's original changed value, 8, and the arguments, with usedModifier in
            // place of modifier.
            scope.d = new ScreenContentLambda(changed, 8, usedModifier, theme, onLinkClick);
        }
    }

    /**
     * Emits a full-width padded row. The row holds an optional avatar from holder.user.avatarUrl
     * that hands onHighlightedStart to androidx.compose.foundation.k_2.c, then a g1_2.a container
     * whose content is a SelectorPanel.
     */
    public static final void showFormField(Holder holder, boolean hideImage, Function0 onHighlightedStart, Function1 onSubscriptionSelected, Function1 onLinkClick, Function0 onHighlightedEnd, Function0 onEditText, Function0 onSettings, y0.l_2 composer, int changed) {
        y0.m_2 it = (y0.m_2) composer;
        it.V(546865052);
        int dirty;
        // Each of the eight arguments owns a three-bit slot starting at bit 1: holder at bits 1–3,
        // hideImage at 4–6, up to onSettings at 22–24. An argument is checked only when the caller
        // left its slot zero, and it adds the upper value of its pair when the check is true.
        if ((changed & 6) == 0) {
            dirty = (it.f(holder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= it.g(hideImage) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= it.h(onHighlightedStart) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= it.h(onSubscriptionSelected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= it.h(onLinkClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= it.h(onHighlightedEnd) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= it.h(onEditText) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= it.h(onSettings) ? 8388608 : 4194304;
        }
        // 0x492493 selects bit 0 and the low bit of every slot. 4793490 is 0x492492, those low
        // bits alone, so this branch needs every slot at its lower value and bit 0 clear.
        if ((dirty & 0x492493) == 4793490 && it.y()) {
            it.N();
        } else {
            UserModelStable user = holder.user;
            androidx.compose.ui.h_2.a_2 companion = androidx.compose.ui.h_2.a_2.b;
            androidx.compose.ui.h_2 rowModifier = androidx.compose.foundation.layout.l0_2.e(androidx.compose.foundation.layout.g0_2.i(companion,
                    Dimens.horizontalPadding, 0.0F, 2), 1.0F);
            k1.e_2.b_2 centerVertically = k1.c_2.a_2.l;
            l1_2 rowPolicy = j1_2.a(b0.b_2.a, centerVertically, it, 48);
            int rowHash = it.P;
            h2_2 rowLocals = it.m();
            androidx.compose.ui.h_2 materialized = androidx.compose.ui.f_2.d(rowModifier, it);
            i2.h_2.c_4.getClass();
            Function0 constructor = i2.h_2.a_2.b_4;
            it.X();
            if (it.O) {
                it.l(constructor);
            } else {
                it.h0();
            }
            v4_2.b(rowPolicy, i2.h_2.a_2.g_2, it);
            v4_2.b(rowLocals, i2.h_2.a_2.f_3, it);
            Function2 setHash = i2.h_2.a_2.j;
            if (it.O || !i9.m_2.a(it.J(), rowHash)) {
                n0_2.u(rowHash, it, rowHash, setHash);
            }
            v4_2.b(materialized, i2.h_2.a_2.d_4, it);
            // Both branches open with it.T under their own key and close with it.q(false). The
            // hidden-image branch emits nothing between them.
            if (!hideImage) {
                it.T(-1695645048);
                String imageUrl = user.avatarUrl;
                String description = be.c_2.y((ld.i0_2) StringRes.imageDescription.getValue(), it);
                g2.f_2 contentScale = g2.f_2.a_2.a;
                // The avatar modifier applies g0_2.j, sizes it with l0_2.o(…, 50), passes it
                // through o1.f_2.a with j0.g.a, and then attaches onHighlightedStart.
                p5.e0_2.a(imageUrl, description,
                        androidx.compose.foundation.k_2.c(o1.f_2.a(androidx.compose.foundation.layout.l0_2.o(androidx.compose.foundation.layout.g0_2.j(companion,
                        0.0F, 0.0F, 0.0F, 4, 7), 50), j0.g.a), false, null, onHighlightedStart, 7), null, contentScale, it, 1572864, 1976);
                // This o1_2.a with l0_2.n(9) sits inside the image branch, so it is left out
                // whenever the image is hidden.
                o1_2.a(androidx.compose.foundation.layout.l0_2.n(9), it);
                it.q(false);
            } else {
                it.T(-1695155899);
                it.q(false);
            }
            androidx.compose.ui.h_2 fillWidth = androidx.compose.foundation.layout.l0_2.e(companion, 1.0F);
            x0.f0_2 shape = x0.q_2.b;
            // The shape from ta_2.a(x0.q_2.b) serves both the modifier and the container.
            // SelectorPanel gets holder, user and the five remaining callbacks; onHighlightedStart
            // stays with the image only.
            g1_2.a(o1.f_2.a(fillWidth, ta_2.a(shape, it)), ta_2.a(shape, it), null, null, null,
                    g1.v_2.b(-575171470, new SelectorPanel(holder, user, onLinkClick, onSubscriptionSelected, onHighlightedEnd, onEditText, onSettings), it),
                    it, 196608, 28);
            // Closes the row opened above.
            it.q(true);
        }
        q2_2 scope = it.s();
        if (scope != null) {
            scope.d = new ContentLambda(holder, hideImage, onHighlightedStart, onSubscriptionSelected, onLinkClick, onHighlightedEnd, onEditText, onSettings, changed);
        }
    }

    /**
     * Wraps a lazy list of searchState's paged items in w0.s_2.a. That call also receives the
     * loading flag, a refresh callback bound to searchState, an indicator lambda and the list
     * lambda. In defaults, 2 marks contentPadding, 4 marks selectable, 8 marks modifier and 16
     * marks onItemClick.
     */
    public static final void showSearchList(SearchState searchState, d1_2 contentPadding, boolean selectable, androidx.compose.ui.h_2 modifier, Function2 onItemClick,
            y0.l_2 composer, int changed, int defaults) {
        y0.m_2 it = (y0.m_2) composer;
        it.V(1185958997);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (it.h(searchState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // bits of defaults mark parameters that take their default value
        int paddingDefault = defaults & 2;
        d1_2 padding = contentPadding;
        if (paddingDefault != 0) {
            // A defaulted argument gets both bits of its slot (0x30 here). That includes 16, the
            // low bit the short-branch test looks for, so a defaulted argument never blocks that
            // branch.
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= it.f(contentPadding) ? 32 : 16;
        }
        int selectableDefault = defaults & 4;
        if (selectableDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= it.g(selectable) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        androidx.compose.ui.h_2 usedModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= it.f(modifier) ? 2048 : 1024;
        }
        int clickDefault = defaults & 0x10;
        Function2 onClick = onItemClick;
        if (clickDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= it.h(onItemClick) ? 16384 : 8192;
        }
        // 0x2493 covers bit 0 and the low bits of the five slots. With changed = 0, all four
        // optional arguments defaulted and a false check on searchState, dirty =
        // 2|0x30|0x180|0xc00|0x6000 = 0x6db2. 0x6db2 & 0x2493 = 0x2492 = 9362.
        if ((dirty & 0x2493) == 9362 && it.y()) {
            it.N();
        } else {
            // Defaults are applied only on the emitting branch. On the short branch, padding,
            // selectable, usedModifier and onClick keep the caller's values for the stored lambda.
            if (paddingDefault != 0) {
                padding = null;
            }
            if (selectableDefault != 0) {
                selectable = false;
            }
            androidx.compose.ui.h_2.a_2 companion = androidx.compose.ui.h_2.a_2.b;
            if (modifierDefault != 0) {
                usedModifier = companion;
            }
            Object empty = y0.l_2.a_2.a;
            // The default click handler is a DefaultLambdas(3). It is built only when it.J()
            // returns the sentinel y0.l_2.a_2.a, and is reused after that.
            if (clickDefault != 0) {
                Object cached = it.J();
                if (cached == empty) {
                    cached = new DefaultLambdas(3);
                    it.e0(cached);
                }
                onClick = (Function2) cached;
            }
            d1_2 resolvedPadding;
            // A null padding, whether defaulted or passed in, becomes an e1_2 of four zeros.
            if (padding == null) {
                float zero = 0;
                resolvedPadding = new e1_2(zero, zero, zero, zero);
            } else {
                resolvedPadding = padding;
            }
            // searchState must also be a PagedSource, because its pagingState is read through that
            // cast before being observed by a.a_2.y.
            q4_2 listState = a.a_2.y(((PagedSource) searchState).pagingState, it, 0);
            // items and loading come from the same ListState value. loading becomes the refreshing
            // flag given to both w0.s_2.a and SelectorIcon.
            List items = ((ListState) listState.getValue()).items;
            boolean refreshing = ((ListState) listState.getValue()).loading;
            m0_2 lazyState = v0_2.a(it);
            w0.b0_2 refreshState = w0.s_2.d(it);
            boolean scrollForward = lazyState.c();
            boolean scrollBackward = lazyState.a();
            Boolean effectKey = scrollForward;
            // The SelectorEffect is rebuilt when either lazyState flag or searchState is reported
            // changed. u0_2.f then receives it keyed on scrollForward alone.
            boolean effectChanged = it.g(scrollForward) | it.g(scrollBackward) | it.h(searchState);
            Object effect = it.J();
            if (effectChanged || effect == empty) {
                effect = new SelectorEffect(scrollForward, scrollBackward, searchState, null);
                it.e0(effect);
            }
            u0_2.f(effectKey, (Function2) effect, it);
            androidx.compose.ui.h_2 fillSize = androidx.compose.foundation.layout.l0_2.d(companion, 1.0F);
            boolean stateChanged = it.h(searchState);
            Object onRefresh = it.J();
            // The Function0Dispatcher(1, searchState) refresh callback is rebuilt only when
            // searchState is reported changed or nothing is stored yet.
            if (stateChanged || onRefresh == empty) {
                onRefresh = new Function0Dispatcher(1, searchState);
                it.e0(onRefresh);
            }
            // SelectorLayout receives the resolved modifier, padding and click handler, so the
            // list content always sees the defaults already applied.
            w0.s_2.a(refreshing, (Function0) onRefresh, fillSize, refreshState, null, g1.v_2.b(1313995118, new SelectorIcon(resolvedPadding, refreshState, refreshing), it),
                    g1.v_2.b(905971503, new SelectorLayout(usedModifier, lazyState, resolvedPadding, items, selectable, searchState, onClick), it), it, 1769856, 16);
        }
        q2_2 scope = it.s();
        if (scope != null) {
            // The stored lambda gets padding rather than resolvedPadding, so a null padding is
            // turned into zeros again on the next call.
            scope.d = new SearchListCall(searchState, padding, selectable, usedModifier, onClick, changed, defaults);
        }
    }

    /**
     * Fills the available size with ka_2.a, using a SelectorLabel lambda and a FullScreenContent
     * lambda. Both share one remembered ClickHandler and the flag read from AppLocals.localFlag.
     */
    public static final void showStatusCard(app.chapter.list.SearchPagedSource chapterListComponent, boolean expanded, y0.l_2 composer, int changed) {
        y0.m_2 it = (y0.m_2) composer;
        it.V(755540995);
        int dirty = (changed & 6) == 0 ? (it.h(chapterListComponent) ? 4 : 2) | changed : changed;
        // OR-ing 0x30 fills expanded's slot, so expanded never affects this test. With changed = 0
        // and a false check, (2|0x30) & 0x13 = 0x12 = 18.
        if (((dirty | 0x30) & 0x13) == 18 && it.y()) {
            it.N();
        } else {
            // The ClickHandler is created only when it.J() returns the sentinel, and the same
            // instance is kept on later passes.
            Object cached = it.J();
            if (cached == y0.l_2.a_2.a) {
                cached = new ClickHandler();
                it.e0(cached);
            }
            ClickHandler handler = (ClickHandler) cached;
            boolean flag = (Boolean) it.k(AppLocals.localFlag);
            // FullScreenContent always receives false as its third argument, whatever expanded is.
            ka_2.a(androidx.compose.foundation.layout.l0_2.d(androidx.compose.ui.h_2.a_2.b, 1.0F),
                    g1.v_2.b(-1600215361, new SelectorLabel(flag, handler, chapterListComponent), it), null, null, null, 0, 0L, 0L, null,
                    g1.v_2.b(757547668, new FullScreenContent(flag, chapterListComponent, false, handler), it), it, 805306422, 508);
            // expanded is reset only on the emitting branch. The stored lambda therefore carries
            // false after a full pass and the caller's value after a short one.
            expanded = false;
        }
        q2_2 scope = it.s();
        if (scope != null) {
            scope.d = new ToggleContentCall(chapterListComponent, expanded, changed);
        }
    }

    /**
     * Works like showStatusCard, but with three lambdas: HeaderContent, LoadingContent and
     * ToggleContent. Each gets summaryComponent, one remembered ClickHandler and the local flag.
     * Only bits 0–1 decide the short branch: (dirty & 3) == 2.
     */
    public static final void showSummaryPanel(ChapterListComponent summaryComponent, y0.l_2 composer, int changed) {
        y0.m_2 it = (y0.m_2) composer;
        it.V(-1715995073);
        int dirty = (changed & 6) == 0 ? (it.h(summaryComponent) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && it.y()) {
            it.N();
        } else {
            Object cached = it.J();
            if (cached == y0.l_2.a_2.a) {
                cached = new ClickHandler();
                it.e0(cached);
            }
            ClickHandler handler = (ClickHandler) cached;
            boolean flag = (Boolean) it.k(AppLocals.localFlag);
            ka_2.a(androidx.compose.foundation.layout.l0_2.d(androidx.compose.ui.h_2.a_2.b, 1.0F),
                    g1.v_2.b(-1423474693, new HeaderContent(summaryComponent, handler, flag), it),
                    g1.v_2.b(453794202, new LoadingContent(summaryComponent, handler, flag), it), null, null, 0, 0L, 0L, null,
                    g1.v_2.b(1734282512, new ToggleContent(summaryComponent, handler, flag), it), it, 805306806, 504);
        }
        q2_2 scope = it.s();
        if (scope != null) {
            scope.d = new DispatchFunction2(changed, 5, summaryComponent);
        }
    }

    /**
     * Lays out a column for one item. It shows the title when non-empty, then the parent chain
     * drawn by this same method, then the body through a SectionMeasurePolicy when non-empty.
     * Ancestors therefore nest between an item's title and its body, and the parent links must end
     * in null for the recursion to stop.
     */
    public static final void showMessageTree(ListItemData listItemData, Function1 onItemClick, y0.l_2 composer, int changed) {
        y0.m_2 it = (y0.m_2) composer;
        it.V(-1697766180);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (it.f(listItemData) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= it.h(onItemClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && it.y()) {
            it.N();
        } else {
            // The colour is read once from j2_2.a_4 through it.k and used for both the title text
            // and the body policy.
            long color = ((r1.d0_2) it.k(j2_2.a_4)).a;
            androidx.compose.ui.h_2 columnModifier = androidx.compose.foundation.layout.g0_2.j(androidx.compose.ui.h_2.a_2.b, 12,
                    0.0F, 0.0F, 0.0F, 14);
            b0.m_2 columnPolicy = b0.k_2.a(b0.b_2.c, k1.c_2.a_2.m, it, 0);
            int columnHash = it.P;
            h2_2 columnLocals = it.m();
            androidx.compose.ui.h_2 materialized = androidx.compose.ui.f_2.d(columnModifier, it);
            i2.h_2.c_4.getClass();
            Function0 constructor = i2.h_2.a_2.b_4;
            it.X();
            if (it.O) {
                it.l(constructor);
            } else {
                it.h0();
            }
            v4_2.b(columnPolicy, i2.h_2.a_2.g_2, it);
            v4_2.b(columnLocals, i2.h_2.a_2.f_3, it);
            Function2 setHash = i2.h_2.a_2.j;
            if (it.O || !i9.m_2.a(it.J(), columnHash)) {
                n0_2.u(columnHash, it, columnHash, setHash);
            }
            v4_2.b(materialized, i2.h_2.a_2.d_4, it);
            // An empty title leaves out both the text and the l0_2.i(2) gap after it.
            if (listItemData.title.length() > 0) {
                it.T(-471546339);
                t0_2 titleStyle = p5_2.c(it).h;
                ie.b(listItemData.title, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, it, 0, 0,
                        65530);
                o1_2.a(androidx.compose.foundation.layout.l0_2.i(2), it);
                it.q(false);
            } else {
                it.T(-471313777);
                it.q(false);
            }
            ListItemData parent = listItemData.parent;
            if (parent != null) {
                it.T(-471274128);
                // Only onItemClick's bits (dirty & 0x70) are forwarded. The parent's slot stays
                // zero, so the recursive call checks parent for itself.
                showMessageTree(parent, onItemClick, it, dirty & 0x70);
                o1_2.a(androidx.compose.foundation.layout.l0_2.i(2), it);
                it.q(false);
            } else {
                it.T(-471090577);
                it.q(false);
            }
            if (listItemData.body.length() > 0) {
                it.T(-470989207);
                o1_2.a(androidx.compose.foundation.layout.l0_2.i(2), it);
                // (dirty & 0xe) == 4 and (dirty & 0x70) == 32 test for the upper value in each
                // argument's slot. Together with it.e(color), they decide whether the
                // SectionMeasurePolicy is rebuilt.
                boolean inputsChanged = it.e(color) | (dirty & 0xe) == 4 | (dirty & 0x70) == 32;
                Object measurePolicy = it.J();
                if (inputsChanged || measurePolicy == y0.l_2.a_2.a) {
                    measurePolicy = new SectionMeasurePolicy(color, listItemData, onItemClick);
                    it.e0(measurePolicy);
                }
                r1_2.a(null, (Function2) measurePolicy, it, 0, 1);
                it.q(false);
            } else {
                it.T(-469015313);
                it.q(false);
            }
            // Closes the item's column, after any title, nested parents and body.
            it.q(true);
        }
        q2_2 scope = it.s();
        if (scope != null) {
            scope.d = new ScreenContentLambda2(changed, 4, listItemData, onItemClick);
        }
    }

    /**
     * Paints a column with backgroundColor. It holds a block animated by
     * androidx.compose.animation.l0_2.b over a value derived from holder.storedValue, then a row
     * with a text field bound to the stored TextState, then an o1_2.a built from n1_2.a().
     */
    public static final void showEditField(SettingsHolder holder, long backgroundColor, androidx.compose.ui.h_2 modifier, y0.l_2 composer, int changed) {
        y0.m_2 it = (y0.m_2) composer;
        it.V(-2118101505);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (it.h(holder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= it.e(backgroundColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= it.f(modifier) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && it.y()) {
            it.N();
        } else {
            it.P();
            // When bit 0 of changed is set and it.x() is false, it.N() is called between it.P()
            // and it.r().
            if ((changed & 1) != 0 && !it.x()) {
                it.N();
            }
            it.r();
            v1_2 editorState = a.a_2.y(holder.storedValue, it, 0);
            Object cached = it.J();
            Object empty = y0.l_2.a_2.a;
            if (cached == empty) {
                // The value from c4_2.c over BooleanToggle(editorState, 8) is made once and read
                // as the first animated block's visibility.
                cached = c4_2.c(new BooleanToggle(editorState, 8));
                it.e0(cached);
            }
            q4_2 textState = (q4_2) cached;
            r1.j1_2 shape = r1.e1_2.a;
            // r1.e1_2.a is the shape both for this background and for the text field below.
            androidx.compose.ui.h_2 background = androidx.compose.foundation.c_2.a(modifier, backgroundColor, shape);
            b0.m_2 columnPolicy = b0.k_2.a(b0.b_2.c, k1.c_2.a_2.m, it, 0);
            int columnHash = it.P;
            h2_2 columnLocals = it.m();
            androidx.compose.ui.h_2 columnModifier = androidx.compose.ui.f_2.d(background, it);
            i2.h_2.c_4.getClass();
            Function0 constructor = i2.h_2.a_2.b_4;
            it.X();
            if (it.O) {
                it.l(constructor);
            } else {
                it.h0();
            }
            Function2 setPolicy = i2.h_2.a_2.g_2;
            v4_2.b(columnPolicy, setPolicy, it);
            Function2 setLocals = i2.h_2.a_2.f_3;
            v4_2.b(columnLocals, setLocals, it);
            Function2 setHash = i2.h_2.a_2.j;
            if (it.O || !i9.m_2.a(it.J(), columnHash)) {
                n0_2.u(columnHash, it, columnHash, setHash);
            }
            Function2 setModifier = i2.h_2.a_2.d_4;
            v4_2.b(columnModifier, setModifier, it);
            b0.o_2 columnScope = b0.o_2.a;
            androidx.compose.animation.l0_2.b(columnScope, (Boolean) textState.getValue(), null, o0_2.c(null, 15), o0_2.j(null, 15),
                    null, g1.v_2.b(-799839155, new BoundedColumnContent(editorState), it), it, 1600518, 18);
            k1.e_2.b_2 rowAlignment = k1.c_2.a_2.k;
            androidx.compose.ui.h_2.a_2 companion = androidx.compose.ui.h_2.a_2.b;
            androidx.compose.ui.h_2 weighted = columnScope.c(1.0F, false);
            l1_2 rowPolicy = j1_2.a(b0.b_2.a, rowAlignment, it, 48);
            int rowHash = it.P;
            h2_2 rowLocals = it.m();
            androidx.compose.ui.h_2 rowModifier = androidx.compose.ui.f_2.d(weighted, it);
            it.X();
            if (it.O) {
                it.l(constructor);
            } else {
                it.h0();
            }
            v4_2.b(rowPolicy, setPolicy, it);
            v4_2.b(rowLocals, setLocals, it);
            if (it.O || !i9.m_2.a(it.J(), rowHash)) {
                n0_2.u(rowHash, it, rowHash, setHash);
            }
            v4_2.b(rowModifier, setModifier, it);
            // The text is read from editorState on every pass, so the field shows the latest
            // storedValue.
            String text = ((TextState) editorState.getValue()).getText();
            boolean holderChanged = it.h(holder);
            Object editTextRef = it.J();
            q4_2 currentState;
            // The onValueChange handler is an ActionHandler bound to holder's editText(String). It
            // is rebuilt only when holder is reported changed. Both branches set currentState to
            // editorState.
            if (!holderChanged && editTextRef != empty) {
                currentState = editorState;
            } else {
                currentState = editorState;
                ActionHandler reference = new ActionHandler(1, holder, SettingsHolder.class, "editText", "editText(Ljava/lang/String;)V", 0, 5);
                it.e0(reference);
                editTextRef = reference;
            }
            p9.f_2 onValueChange = (p9.f_2) editTextRef;
            td_2 defaults = td_2.a;
            long transparent = r1.d0_2.h;
            // All four colours given to td_2.c are r1.d0_2.h, the value named transparent.
            md_2 fieldColors = td_2.c(transparent, transparent, transparent, transparent, it, 2147477455);
            androidx.compose.ui.h_2 fieldModifier = m1_2.a(companion, 1.0F);
            zd_2.a(text, (Function1) onValueChange, fieldModifier, false, false, null, null, ContentLambdas.bodyText, null, null, null, null, null, false, null,
                    null, null, false, 6, 0, null, shape, fieldColors, it, 12582912, 113246208, 48, 1703800);
            o1_2.a(androidx.compose.foundation.layout.l0_2.s(companion, 4), it);
            // The ComposeBlockFunction(2, holder) block is shown only while the text length is
            // above zero: hidden at length 0, shown at length 1.
            androidx.compose.animation.l0_2.d(((TextState) currentState.getValue()).getText().length() > 0, null,
                    o0_2.d(u.p_2.b(0.0F, 0.0F, null, 7), 0.0F, 2), o0_2.e(u.p_2.b(0.0F, 0.0F, null, 7), 2), null,
                    g1.v_2.b(428292273, new ComposeBlockFunction(2, holder), it), it, 1600518);
            it.q(true);
            // This o1_2.a follows the closed row and is the last child of the column.
            o1_2.a(androidx.compose.ui.f_2.a(companion, n1_2.a(), new c2_2(3)), it);
            it.q(true);
        }
        q2_2 scope = it.s();
        if (scope != null) {
            // Stores holder, backgroundColor, modifier and the caller's original changed value.
            scope.d = new ColoredContentCall(holder, backgroundColor, modifier, changed);
        }
    }
}
