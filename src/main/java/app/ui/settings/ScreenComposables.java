/*
 * Jetpack Compose functions that draw parts of a story details screen: an author row, a chapter
 * header, a filter list, dialog and header buttons, a cover banner, and two whole-screen layouts.
 * Each function fills a dirty mask from the caller's changed mask and skips its body when every
 * slot reads unchanged and impl.y() returns true. Objects kept across calls are read with impl.J()
 * and rebuilt, then passed to impl.e0(), only when a watched slot changed or Composer.a_2.a comes
 * back. AdaptiveLayout picks WideLayout or BottomSheetLayout by screen size, and both read
 * SearchViewModel.state.
 */
package app.ui.settings;

import b0.f2_2;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.state.UserModelStable;

import app.layout.f5_2;
import app.layout.ie;
import app.layout.j2_2;
import app.layout.p5_2;
import app.layout.r7_2;
import app.layout.u2_2;

import u.l3_2;
import u.s2_2;

import app.runtime.a4_2;
import app.runtime.c4_2;
import app.runtime.h2_2;
import app.runtime.q2_2;
import app.runtime.q4_2;
import app.runtime.v4_2;

public abstract class ScreenComposables {
    /**
     * Draws a clickable row for item.user: an avatar sized by spacing, a gap of 5, then a column
     * with the user's name and item.role. The click handler is an a7.b_2 built from block, the tag
     * 9 and the user.
     */
    public static final void LabeledClickableItem(app.state.FanficAuthorModelStable item, float spacing, Function1 block, app.runtime.Composer composer, int changed) {
        app.runtime.ComposerImpl impl = (app.runtime.ComposerImpl) composer;
        impl.V(-685169463);
        int dirty;
        // Each argument owns a three-bit slot: item bits 1–3, spacing 4–6, block 7–9. A caller
        // slot of zero is filled here with 4 when impl.f reports a difference and 2 otherwise. A
        // nonzero caller slot is kept as given.
        if ((changed & 6) == 0) {
            dirty = (impl.f(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.c(spacing) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.h(block) ? 256 : 128;
        }
        // 0x93 tests bit 0 plus the low bit of each slot, and 146 is 2|16|128. Example: changed 0
        // with nothing different gives dirty 146, so when impl.y() also returns true the body is
        // skipped through impl.N().
        if ((dirty & 0x93) == 146 && impl.y()) {
            impl.N();
        } else {
            UserModelStable user = item.user;
            k1.e_2.b_2 verticalAlignment = k1.c_2.a_2.k;
            androidx.compose.ui.h_2.a_2 companion = androidx.compose.ui.h_2.a_2.b;
            float padding = 5;
            androidx.compose.ui.h_2 paddedModifier = androidx.compose.foundation.layout.g0_2.g(companion, padding);
            // The click handler is rebuilt only when the block slot reads exactly 256 or impl.f
            // reports a different user. Otherwise the stored object is reused, so the clickable
            // modifier gets the same handler instance on each pass.
            boolean invalid = (dirty & 0x380) == 256 | impl.f(user);
            Object onClick = impl.J();
            if (invalid || onClick == app.runtime.Composer.a_2.a) {
                onClick = new a7.b_2(block, 9, user);
                impl.e0(onClick);
            }
            androidx.compose.ui.h_2 clickableModifier = androidx.compose.foundation.k_2.c(paddedModifier, false, null, (Function0) onClick, 7);
            b0.l1_2 rowPolicy = b0.j1_2.a(b0.b_2.a, verticalAlignment, impl, 48);
            int rowHash = impl.P;
            h2_2 rowLocalMap = impl.m();
            androidx.compose.ui.h_2 rowModifier = androidx.compose.ui.f_2.d(clickableModifier, impl);
            Function0 constructor = i2.h_2.a_2.b_4;
            // Layout nodes in this file are emitted in one fixed order. The policy, impl.P and
            // impl.m() are read before impl.X(). Then impl.l(constructor) runs when impl.O is
            // true, or impl.h0() otherwise. Finally the policy, local map, hash and modifier are
            // set through v4_2.b in that order.
            impl.X();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.h0();
            }
            Function2 setMeasurePolicy = i2.h_2.a_2.g_2;
            v4_2.b(rowPolicy, setMeasurePolicy, impl);
            Function2 setLocalMap = i2.h_2.a_2.f_3;
            v4_2.b(rowLocalMap, setLocalMap, impl);
            Function2 setCompositeHash = i2.h_2.a_2.j;
            // The composite hash is written only on the impl.O path or when the stored value
            // differs from rowHash. A reused node whose hash is unchanged skips the write.
            if (impl.O || !i9.m_2.a(impl.J(), rowHash)) {
                me.n0_2.u(rowHash, impl, rowHash, setCompositeHash);
            }
            Function2 setModifier = i2.h_2.a_2.d_4;
            v4_2.b(rowModifier, setModifier, impl);
            String avatarUrl = user.avatarUrl;
            String contentDescription = be.c_2.y((ld.i0_2) z7.o_2.r0.getValue(), impl);
            // The avatar modifier gets spacing as its size argument and is clipped with j0.g.a, so
            // a caller changing spacing resizes only the image, not the text column.
            androidx.compose.ui.h_2 avatarModifier = o1.f_2.a(androidx.compose.foundation.layout.l0_2.o(companion, spacing), j0.g.a);
            // adjustedTone stays null unless the computed tone passes the check below. In that
            // case the role text falls back to the unmodified primary colour in roleColor.
            Double adjustedTone = null;
            p5.e0_2.a(avatarUrl, contentDescription, avatarModifier, null, null, impl, 0, 2040);
            // The spacer between avatar and column reuses padding, so the row's outer padding and
            // the inner gap change together.
            b0.o1_2.a(androidx.compose.foundation.layout.l0_2.s(companion, padding), impl);
            b0.m_2 columnPolicy = b0.k_2.a(b0.b_2.c, k1.c_2.a_2.m, impl, 0);
            int columnHash = impl.P;
            h2_2 columnLocalMap = impl.m();
            androidx.compose.ui.h_2 columnModifier = androidx.compose.ui.f_2.d(companion, impl);
            impl.X();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.h0();
            }
            v4_2.b(columnPolicy, setMeasurePolicy, impl);
            v4_2.b(columnLocalMap, setLocalMap, impl);
            if (impl.O || !i9.m_2.a(impl.J(), columnHash)) {
                me.n0_2.u(columnHash, impl, columnHash, setCompositeHash);
            }
            v4_2.b(columnModifier, setModifier, impl);
            s2.t0_2 nameStyle = p5_2.c(impl).m;
            w2.o_2 fontWeight = w2.o_2.n;
            ie.b(user.name, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, impl, 196608, 0, 65502);
            b0.o1_2.a(androidx.compose.foundation.layout.l0_2.f(companion, 2), impl);
            s2.t0_2 roleStyle = p5_2.c(impl).n;
            long roleColor = p5_2.a(impl).a;
            int primaryArgb = r1.f0_2.i(roleColor);
            // The role text uses the primary colour with a shifted tone
            p7.b_2 hct = new p7.b_2(primaryArgb);
            // hct is built from the primary colour as an int. Its d component goes through
            // k9.b_2.g with 1.3, and the result is kept only when it is above -1.0. p7.a_2.f then
            // combines hct.b and hct.c with that tone, and r1.f0_2.b turns the int back into a
            // colour value.
            double tone = k9.b_2.g(hct.d, 1.3F);
            Double boxedTone = tone;
            if (tone > -1.0) {
                adjustedTone = boxedTone;
            }
            if (adjustedTone != null) {
                double doubleValue = adjustedTone;
                int adjustedArgb;
                new p7.b_2(adjustedArgb = p7.a_2.f(hct.b, hct.c, doubleValue));
                roleColor = r1.f0_2.b(adjustedArgb);
            }
            ie.b(item.role, null, roleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, roleStyle, impl, 0, 0, 65530);
            // These two impl.q(true) calls pair with the two impl.X() calls above, first the
            // column and then the row. Adding or removing a nested layout needs a matching change
            // here.
            impl.q(true);
            impl.q(true);
        }
        // Runs whether or not the body was skipped. When impl.s() is non-null, its d field gets a
        // ContentSlot holding the same arguments and the caller's original changed mask rather
        // than dirty.
        q2_2 scope = impl.s();
        if (scope != null) {
            scope.d = new ContentSlot(item, spacing, block, changed);
        }
    }

    /**
     * Draws a padded full-width row whose column shows a chapter-count line and a bar.info line.
     * After the row comes an animated block driven by contentScreen, or, with no transition, a
     * t0.r0_2.a call with onHamburgerClick and a u2_2.a call with 1.5.
     */
    public static final void AnimatedContentPanel(app.reader.SearchViewModel state, app.state.StringHolder bar, u.x1_2 contentScreen, Function0 onHamburgerClick, app.runtime.Composer composer, int changed, int defaults) {
        app.runtime.ComposerImpl impl = (app.runtime.ComposerImpl) composer;
        impl.V(-912888421);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.f(bar) ? 32 : 16;
        }
        // Bit 2 of defaults marks contentScreen as omitted. Its slot is then forced to 0x180 so it
        // is never compared, and in the body transition becomes null. Example: defaults 4 with a
        // non-null contentScreen still takes both non-animated branches.
        int transitionDefault = defaults & 4;
        u.x1_2 transition;
        if (transitionDefault != 0) {
            dirty |= 0x180;
            transition = contentScreen;
        } else if ((changed & 0x180) == 0) {
            transition = contentScreen;
            dirty |= impl.f(contentScreen) ? 256 : 128;
        } else {
            transition = contentScreen;
        }
        // onHamburgerClick takes slot bits 10–12 (1024 or 2048). 0x493 against 1170 (0x492) is the
        // all-unchanged test across the four slots.
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (impl.h(onHamburgerClick) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) == 1170 && impl.y()) {
            impl.N();
        } else {
            if (transitionDefault != 0) {
                transition = null;
            }
            // pageState is read from state.state and captured, together with savedState, by
            // HamburgerContent below.
            y0.v1_2 pageState = a.a_2.y(state.state, impl, 0);
            // savedState is built from an empty input array, with DeclarationFactory(8) as its
            // initializer. The initializer is created once and reused, because nothing it depends
            // on can change.
            Object[] saveableInputs = new Object[0];
            Object initializer = impl.J();
            Object empty = app.runtime.Composer.a_2.a;
            if (initializer == empty) {
                initializer = new app.factory.DeclarationFactory(8);
                impl.e0(initializer);
            }
            y0.v1_2 savedState = (y0.v1_2) h1.f_2.b(saveableInputs, null, null, (Function0) initializer, impl, 3072, 6);
            androidx.compose.ui.h_2.a_2 companion = androidx.compose.ui.h_2.a_2.b;
            // The row is padded by contentPadding and then given width fraction 1.0.
            androidx.compose.ui.h_2 rowModifier = androidx.compose.foundation.layout.l0_2.e(androidx.compose.foundation.layout.g0_2.f(companion,
                    theme.Dimens.contentPadding), 1.0F);
            k1.e_2.b_2 verticalAlignment = k1.c_2.a_2.k;
            b0.l1_2 rowPolicy = b0.j1_2.a(b0.b_2.e, verticalAlignment, impl, 54);
            int rowHash = impl.P;
            h2_2 rowLocalMap = impl.m();
            androidx.compose.ui.h_2 materializedRow = androidx.compose.ui.f_2.d(rowModifier, impl);
            Function0 constructor = i2.h_2.a_2.b_4;
            impl.X();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.h0();
            }
            Function2 setMeasurePolicy = i2.h_2.a_2.g_2;
            v4_2.b(rowPolicy, setMeasurePolicy, impl);
            Function2 setLocalMap = i2.h_2.a_2.f_3;
            v4_2.b(rowLocalMap, setLocalMap, impl);
            Function2 setCompositeHash = i2.h_2.a_2.j;
            if (impl.O || !i9.m_2.a(impl.J(), rowHash)) {
                me.n0_2.u(rowHash, impl, rowHash, setCompositeHash);
            }
            Function2 setModifier = i2.h_2.a_2.d_4;
            v4_2.b(materializedRow, setModifier, impl);
            b0.m_2 columnPolicy = b0.k_2.a(b0.b_2.c, k1.c_2.a_2.m, impl, 0);
            int columnHash = impl.P;
            h2_2 columnLocalMap = impl.m();
            androidx.compose.ui.h_2 materializedColumn = androidx.compose.ui.f_2.d(companion, impl);
            impl.X();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.h0();
            }
            v4_2.b(columnPolicy, setMeasurePolicy, impl);
            v4_2.b(columnLocalMap, setLocalMap, impl);
            if (impl.O || !i9.m_2.a(impl.J(), columnHash)) {
                me.n0_2.u(columnHash, impl, columnHash, setCompositeHash);
            }
            v4_2.b(materializedColumn, setModifier, impl);
            // The count shown depends on the concrete panel type. FilterPanelState gives its
            // chapterCount, SingleChapterContent counts as 1, and any other type throws cc.r_2(0).
            // A new panel type therefore needs its own case here.
            ld.i0_2 chaptersResource = (ld.i0_2) z7.o_2.I1.getValue();
            app.state.MutableStateHolder chapters = bar.panel;
            int chapterCount;
            if (chapters instanceof app.state.FilterPanelState) {
                chapterCount = ((app.state.FilterPanelState) chapters).chapterCount;
            } else {
                if (!(chapters instanceof app.state.SingleChapterContent)) {
                    throw new cc.r_2(0);
                }
                chapterCount = 1;
            }
            // Resource I1 is formatted with chapterCount in style g. The next call formats O1 with
            // bar.info in style h.
            ie.b(be.c_2.z(chaptersResource, new Object[]{chapterCount}, impl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, p5_2.c(impl).g, impl, 0, 0, 65534);
            ie.b(be.c_2.z((ld.i0_2) z7.o_2.O1.getValue(), new Object[]{bar.info}, impl), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, p5_2.c(impl).h, impl, 0, 0, 65534);
            // Closes the text column only, so the animated or static button below still sits
            // inside the row.
            impl.q(true);
            // Each branch opens a group through impl.T with its own key and closes it with
            // q(false), so the two layouts never share stored slots.
            if (transition != null) {
                impl.T(-1136188559);
                // ConfigLambda(2) is created once and handed to n_2.b as its transform function.
                Object contentTransform = impl.J();
                if (contentTransform == empty) {
                    contentTransform = new app.transition.ConfigLambda(2);
                    impl.e0(contentTransform);
                }
                // dirtyAll >> 6 & 0xe moves the transition slot from bits 7–9 into bits 1–3,
                // matching its first-argument position. For example, 256 becomes 4. 0x30d80 is
                // then ORed in.
                androidx.compose.animation.n_2.b(transition, null, (Function1) contentTransform, k1.c_2.a_2.e, null,
                        g1.v_2.b(-1666182521, new HamburgerContent(onHamburgerClick, savedState, state, pageState), impl), impl, dirtyAll >> 6 & 0xe | 0x30d80, 9);
                impl.q(false);
            } else {
                impl.T(-1133127743);
                // dirtyAll >> 9 & 0xe moves onHamburgerClick's slot from bits 10–12 down to bits
                // 1–3, so 2048 becomes 4. It is forwarded because onHamburgerClick is the first
                // argument here.
                t0.r0_2.a(onHamburgerClick, null, false, null, null, null, null, null, null, ComposableSingletons.lambda7, impl,
                        dirtyAll >> 9 & 0xe | 0x30000000, 510);
                impl.q(false);
            }
            // Closes the row, so the animated block or the u2_2.a line below is placed after the
            // row, not inside it.
            impl.q(true);
            if (transition != null) {
                impl.T(1020783403);
                Object visibleSelector = impl.J();
                if (visibleSelector == empty) {
                    visibleSelector = new app.transition.ConfigLambda(3);
                    impl.e0(visibleSelector);
                }
                // The selector ConfigLambda(3) is cached once. Entry combines o0_2.d with o0_2.c,
                // exit combines o0_2.e with o0_2.j, and the content is
                // ComposableSingletons.lambda8. The transition slot is forwarded with the same >>
                // 6 shift as above.
                androidx.compose.animation.l0_2.c(transition, (Function1) visibleSelector, null,
                        androidx.compose.animation.o0_2.d(null, 0.0F, 3).a(androidx.compose.animation.o0_2.c(null, 15)),
                        androidx.compose.animation.o0_2.e(null, 3).a(androidx.compose.animation.o0_2.j(null, 15)),
                        ComposableSingletons.lambda8, impl, dirtyAll >> 6 & 0xe | 0x36c30);
                impl.q(false);
            } else {
                impl.T(1021224843);
                // Without a transition, u2_2.a gets a g0_2.i modifier, 1.5, and colour A from
                // p5_2.a.
                u2_2.a(androidx.compose.foundation.layout.g0_2.i(companion, 0.0F, 2, 1), 1.5F, p5_2.a(impl).A, impl, 54, 0);
                impl.q(false);
            }
        }
        // The stored ScreenLambda receives transition after the default substitution, plus the
        // original changed and defaults. A repeat call with defaults bit 2 set gives null again.
        q2_2 scope = impl.s();
        if (scope != null) {
            scope.d = new ScreenLambda(state, bar, transition, onHamburgerClick, changed, defaults, 0);
        }
    }

    /**
     * Shows a full-width lazy list of filter entries inside a box, with a LazyListScrollbar in the
     * box. listState comes from d0.v0_2.a and is shared by the list and the scrollbar. The state
     * argument is passed through to the list call.
     */
    public static final void FilterList(androidx.compose.ui.h_2 modifier, b0.e1_2 state, boolean isPinterest, app.state.FilterPanelState filters, Function1 onSelectionChanged,
            Function1 onToggleExclude, app.runtime.Composer composer, int changed, int defaults) {
        app.runtime.ComposerImpl impl = (app.runtime.ComposerImpl) composer;
        impl.V(-342888120);
        // Bit 0 of defaults marks modifier as omitted. Its slot is forced to 6 so it is never
        // compared, and the body then replaces it with the companion modifier.
        int modifierDefault = defaults & 1;
        int dirty;
        androidx.compose.ui.h_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 6) == 0) {
            actualModifier = modifier;
            dirty = (impl.f(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.f(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.g(isPinterest) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.f(filters) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.h(onSelectionChanged) ? 16384 : 8192;
        }
        // Six slots run up to bits 16–18 (65536 or 131072). 0x12493 against 74898 (0x12492) is the
        // all-unchanged test.
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (impl.h(onToggleExclude) ? 131072 : 65536) : dirty;
        if ((0x12493 & dirtyAll) == 74898 && impl.y()) {
            impl.N();
        } else {
            androidx.compose.ui.h_2.a_2 companion = androidx.compose.ui.h_2.a_2.b;
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            d0.m0_2 listState = d0.v0_2.a(impl);
            int reversedBits = dirtyAll & 0x380;
            // reversedBits is the isPinterest slot. The stored list is recomputed only when that
            // slot is exactly 256 or the filters slot, masked by 0x1c00, is exactly 2048.
            int reversedChanged = reversedBits == 256 | (dirtyAll & 0x1c00) == 2048 ? 1 : 0;
            Object items = impl.J();
            Object empty = app.runtime.Composer.a_2.a;
            // The stored list is recomputed when the isPinterest slot reads 256, the filters slot
            // reads 2048, or nothing is stored yet. With isPinterest it comes from
            // u8.r_2.k0(filters.chapters), otherwise it
            // is the chapters list itself.
            if (reversedChanged != 0 || items == empty) {
                if (isPinterest) {
                    items = u8.r_2.k0(filters.chapters);
                } else {
                    items = filters.chapters;
                }
                impl.e0(items);
            }
            // list keeps its identity across passes unless recomputed above, and impl.h(list) in
            // the next check relies on that identity.
            List list = (List) items;
            g2.p0 boxPolicy = androidx.compose.foundation.layout.j_2.d(k1.c_2.a_2.a, false);
            int boxHash = impl.P;
            h2_2 boxLocalMap = impl.m();
            androidx.compose.ui.h_2 materializedBox = androidx.compose.ui.f_2.d(companion, impl);
            Function0 constructor = i2.h_2.a_2.b_4;
            impl.X();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.h0();
            }
            v4_2.b(boxPolicy, i2.h_2.a_2.g_2, impl);
            v4_2.b(boxLocalMap, i2.h_2.a_2.f_3, impl);
            Function2 setCompositeHash = i2.h_2.a_2.j;
            if (impl.O || !i9.m_2.a(impl.J(), boxHash)) {
                me.n0_2.u(boxHash, impl, boxHash, setCompositeHash);
            }
            v4_2.b(materializedBox, i2.h_2.a_2.d_4, impl);
            androidx.compose.foundation.layout.o_2 boxScope = androidx.compose.foundation.layout.o_2.a;
            androidx.compose.ui.h_2 listModifier = androidx.compose.foundation.layout.l0_2.e(actualModifier, 1.0F);
            // SelectorItemsBuilder is rebuilt when the isPinterest slot reads 256, impl.h reports
            // a different list, or either callback slot reads its changed value (16384 or 131072).
            // filters is not checked directly, because its changes reach this check through list.
            boolean invalid = reversedBits == 256 | impl.h(list) | (0xe000 & dirtyAll) == 16384 | (0x70000 & dirtyAll) == 131072;
            Object content = impl.J();
            if (invalid || content == empty) {
                app.compose.SelectorItemsBuilder listContent = new app.compose.SelectorItemsBuilder(list, isPinterest, onSelectionChanged, onToggleExclude, 1);
                impl.e0(listContent);
                content = listContent;
            }
            // dirtyAll << 3 & 0x380 moves the state slot from bits 4–6 to bits 7–9, since state is
            // the third argument here. For example, 32 becomes 256.
            d0.d_2.a(listModifier, listState, state, false, null, null, null, false, (Function1) content, impl, dirtyAll << 3 & 0x380, 248);
            // The scrollbar gets the same listState as the list, so both follow one scroll
            // position. It is aligned inside the box through boxScope.b with k1.c_2.a_2.i.
            scrollbar.Scrollbars.LazyListScrollbar(listState, androidx.compose.foundation.layout.g0_2.j(boxScope.b(companion, k1.c_2.a_2.i), 0.0F, 0.0F, 3, 0.0F, 11),
                    false, null, impl, 0);
            impl.q(true);
        }
        q2_2 scope = impl.s();
        if (scope != null) {
            // actualModifier is already the companion when defaults bit 0 was set, and defaults is
            // passed unchanged, so a repeat call substitutes it again.
            scope.d = new PanelContentLambda(actualModifier, state, isPinterest, filters, onSelectionChanged, onToggleExclude, changed, defaults);
        }
    }

    /**
     * Calls t0.g1_2.b with onDismissRequest and a full-width modifier padded by itemPadding. The
     * colour comes from t0.t0_2.a with r1.d0_2.h, and the content is CountItemRow(onClick,
     * isPrimary, text, icon).
     */
    public static final void ActionButton(int text, app.state.ItemInfo icon, boolean isPrimary, Function0 onClick, Function0 onDismissRequest, app.runtime.Composer composer,
            int changed) {
        app.runtime.ComposerImpl impl = (app.runtime.ComposerImpl) composer;
        impl.V(954280610);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.d(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // For icon, the caller's bit 0x40 chooses the comparison: impl.f when it is clear and
            // impl.h when it is set. Either way the slot becomes 32 or 16.
            dirty |= ((changed & 0x40) == 0 ? impl.f(icon) : impl.h(icon)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.g(isPrimary) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.h(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.h(onDismissRequest) ? 16384 : 8192;
        }
        // Five slots. 0x2493 against 9362 (0x2492) is the all-unchanged test across bits 1–15.
        if ((dirty & 0x2493) == 9362 && impl.y()) {
            impl.N();
        } else {
            // dirty >> 12 & 0xe moves the onDismissRequest slot from bits 13–15 down to bits 1–3,
            // so 16384 becomes 4. 0x6000030 is then ORed in.
            t0.g1_2.b(onDismissRequest,
                    androidx.compose.foundation.layout.l0_2.e(androidx.compose.foundation.layout.g0_2.f(androidx.compose.ui.h_2.a_2.b,
                    theme.Dimens.itemPadding), 1.0F), false, null, t0.t0_2.a(r1.d0_2.h, impl, 6), null, null, null,
                    g1.v_2.b(-1407843049, new CountItemRow(onClick, isPrimary, text, icon), impl), impl, dirty >> 12 & 0xe | 0x6000030, 236);
        }
        q2_2 scope = impl.s();
        if (scope != null) {
            scope.d = new ButtonLambda(text, icon, isPrimary, onClick, onDismissRequest, changed);
        }
    }

    /**
     * Draws a full-width box whose content, ClickableCountLabel(title, navigateBack), gets a
     * provided content colour.
     */
    public static final void SectionHeader(int title, Function0 navigateBack, app.runtime.Composer composer, int changed) {
        app.runtime.ComposerImpl impl = (app.runtime.ComposerImpl) composer;
        impl.V(1625350684);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.d(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Two slots only. 0x13 against 18 (2|16) means both title and navigateBack read unchanged.
        if ((((changed & 0x30) == 0 ? dirty | (impl.h(navigateBack) ? 32 : 16) : dirty) & 0x13) == 18 && impl.y()) {
            impl.N();
        } else {
            androidx.compose.ui.h_2 boxModifier = androidx.compose.foundation.layout.l0_2.e(androidx.compose.ui.h_2.a_2.b, 1.0F);
            g2.p0 boxPolicy = androidx.compose.foundation.layout.j_2.d(k1.c_2.a_2.e, false);
            int boxHash = impl.P;
            h2_2 boxLocalMap = impl.m();
            androidx.compose.ui.h_2 materializedBox = androidx.compose.ui.f_2.d(boxModifier, impl);
            Function0 constructor = i2.h_2.a_2.b_4;
            impl.X();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.h0();
            }
            v4_2.b(boxPolicy, i2.h_2.a_2.g_2, impl);
            v4_2.b(boxLocalMap, i2.h_2.a_2.f_3, impl);
            Function2 setCompositeHash = i2.h_2.a_2.j;
            if (impl.O || !i9.m_2.a(impl.J(), boxHash)) {
                me.n0_2.u(boxHash, impl, boxHash, setCompositeHash);
            }
            v4_2.b(materializedBox, i2.h_2.a_2.d_4, impl);
            // Content is drawn in the primary colour
            y0.s0_2 localContentColor = j2_2.a_4;
            // me.n0_2.t pairs colour a from p5_2.a with j2_2.a_4. y0.c0_2.a then wraps
            // ClickableCountLabel with that pair, using flag 56.
            y0.c0_2.a(me.n0_2.t(p5_2.a(impl).a, localContentColor), g1.v_2.b(-429733022, new ClickableCountLabel(title, navigateBack), impl), impl, 56);
            impl.q(true);
        }
        q2_2 scope = impl.s();
        if (scope != null) {
            // ForwardingComposable is built with variant 3 alongside title, navigateBack and the
            // original changed mask.
            scope.d = new app.ui4.ForwardingComposable(title, navigateBack, changed, 3);
        }
    }

    /**
     * Puts TagListContent(actions, contentPadding) into b0.c0_2.a with default layout arguments.
     * Unlike NonEmptyList, it draws even when actions is empty. The stored ListActionLambda uses
     * variant 1, while NonEmptyList uses 0.
     */
    public static final void ListScaffold(List actions, Function1 contentPadding, app.runtime.Composer composer, int changed) {
        app.runtime.ComposerImpl impl = (app.runtime.ComposerImpl) composer;
        impl.V(-1639751471);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.h(actions) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (impl.h(contentPadding) ? 32 : 16) : dirty) & 0x13) == 18 && impl.y()) {
            impl.N();
        } else {
            b0.c0_2.a(null, null, null, null, 0, 0, null, g1.v_2.b(447169933, new TagListContent(actions, contentPadding), impl), impl,
                    12582912, 127);
        }
        q2_2 scope = impl.s();
        if (scope != null) {
            scope.d = new ListActionLambda(actions, contentPadding, changed, 1);
        }
    }

    /**
     * Fills a box with a lazy list built by HomeScreenBuilder(bar, error, state, 0) and a
     * scrollbar tied to the same listState. The caller's modifier is aligned top-start in the box,
     * padded by contentPadding with an extra 4 through g0_2.j, and given fill fraction 1.0.
     */
    public static final void DetailsCard(app.reader.SearchViewModel state, app.state.StringHolder bar, p5.o_2 error, androidx.compose.ui.h_2 modifier,
            app.runtime.Composer composer, int changed) {
        app.runtime.ComposerImpl impl = (app.runtime.ComposerImpl) composer;
        impl.V(1923835567);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.f(bar) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.f(error) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.f(modifier) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && impl.y()) {
            impl.N();
        } else {
            d0.m0_2 listState = d0.v0_2.a(impl);
            androidx.compose.ui.h_2.a_2 companion = androidx.compose.ui.h_2.a_2.b;
            androidx.compose.ui.h_2 boxModifier = androidx.compose.foundation.layout.l0_2.d(companion, 1.0F);
            k1.e_2 topStart = k1.c_2.a_2.a;
            g2.p0 boxPolicy = androidx.compose.foundation.layout.j_2.d(topStart, false);
            int boxHash = impl.P;
            h2_2 boxLocalMap = impl.m();
            androidx.compose.ui.h_2 materializedBox = androidx.compose.ui.f_2.d(boxModifier, impl);
            Function0 constructor = i2.h_2.a_2.b_4;
            impl.X();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.h0();
            }
            v4_2.b(boxPolicy, i2.h_2.a_2.g_2, impl);
            v4_2.b(boxLocalMap, i2.h_2.a_2.f_3, impl);
            Function2 setCompositeHash = i2.h_2.a_2.j;
            if (impl.O || !i9.m_2.a(impl.J(), boxHash)) {
                me.n0_2.u(boxHash, impl, boxHash, setCompositeHash);
            }
            v4_2.b(materializedBox, i2.h_2.a_2.d_4, impl);
            androidx.compose.foundation.layout.o_2 boxScope = androidx.compose.foundation.layout.o_2.a;
            androidx.compose.ui.h_2 listModifier = androidx.compose.foundation.layout.l0_2.d(androidx.compose.foundation.layout.g0_2.j(androidx.compose.foundation.layout.g0_2.f(boxScope.b(modifier,
                    topStart), theme.Dimens.contentPadding), 0.0F, 0.0F, 4, 0.0F, 11), 1.0F);
            // Content is rebuilt when the error slot reads 256, the bar slot reads 32, or impl.h
            // reports a different state. A modifier change alone reuses the stored builder.
            boolean invalid = (dirty & 0x380) == 256 | (dirty & 0x70) == 32 | impl.h(state);
            Object content = impl.J();
            if (invalid || content == app.runtime.Composer.a_2.a) {
                content = new HomeScreenBuilder(bar, error, state, 0);
                impl.e0(content);
            }
            // The list gets flags 0 and 252 and no external state argument, unlike FilterList,
            // which forwards its caller's state.
            d0.d_2.a(listModifier, listState, null, false, null, null, null, false, (Function1) content, impl, 0, 252);
            // The scrollbar is aligned with k1.c_2.a_2.f in the box and given fill 1.0 through
            // l0_2.c before its g0_2.j padding.
            scrollbar.Scrollbars.LazyListScrollbar(listState,
                    androidx.compose.foundation.layout.g0_2.j(androidx.compose.foundation.layout.l0_2.c(boxScope.b(companion,
                    k1.c_2.a_2.f), 1.0F), 0.0F, 0.0F, 3, 0.0F, 11), false, null, impl, 0);
            impl.q(true);
        }
        q2_2 scope = impl.s();
        if (scope != null) {
            scope.d = new ComposeLambda(state, bar, error, modifier, changed, 1);
        }
    }

    /**
     * Draws bar content through ScreenContentLambda3(bar, 1, onRetry), then a spacer of 8. When
     * failure is non-null, it adds a centred, clickable and long-clickable image below.
     */
    public static final void StatusBanner(app.state.StringHolder bar, p5.o_2 failure, Function1 onRetry, app.runtime.Composer composer, int changed) {
        app.runtime.ComposerImpl impl = (app.runtime.ComposerImpl) composer;
        impl.V(-1389232247);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.f(bar) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.f(failure) ? 32 : 16;
        }
        // Three slots. 0x93 against 146 is the all-unchanged test, with onRetry in bits 7–9.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (impl.h(onRetry) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && impl.y()) {
            impl.N();
        } else {
            b0.c0_2.a(null, null, null, null, 0, 0, null, g1.v_2.b(-1233029051, new app.ui.ScreenContentLambda3(bar, 1, onRetry), impl), impl,
                    12582912, 127);
            androidx.compose.ui.h_2.a_2 companion = androidx.compose.ui.h_2.a_2.b;
            b0.o1_2.a(androidx.compose.foundation.layout.l0_2.f(companion, 8), impl);
            // The two branches use different group keys, so the stored values below exist only
            // while failure is non-null. A later null failure opens the empty group instead.
            if (failure != null) {
                impl.T(1070081562);
                // expanded starts as FALSE and is created once. It keeps its value across passes
                // for as long as this group stays in place.
                Object expandedValue = impl.J();
                Object empty = app.runtime.Composer.a_2.a;
                if (expandedValue == empty) {
                    expandedValue = c4_2.f(Boolean.FALSE);
                    impl.e0(expandedValue);
                }
                y0.v1_2 expanded = (y0.v1_2) expandedValue;
                // The cover widens to the full width while expanded
                q4_2 widthFraction = u.j_2.b(((Boolean) expanded.getValue()).booleanValue() ? 1.0F : 0.4F,
                        u.p_2.b(0.0F, 0.0F, null, 7), null, impl, 48, 28);
                // The coroutine scope is created once from jc.c_2.h through y0.u0_2.h and stored,
                // so the click handler receives the same scope on each pass.
                Object scopeValue = impl.J();
                if (scopeValue == empty) {
                    jc.d_2 dispatchers = cc.k0_2.a;
                    scopeValue = y0.u0_2.h(jc.c_2.h, impl);
                    impl.e0(scopeValue);
                }
                cc.y_2 coroutineScope = (cc.y_2) scopeValue;
                k1.e_2 center = k1.c_2.a_2.e;
                androidx.compose.ui.h_2 boxModifier = androidx.compose.foundation.layout.l0_2.e(companion, 1.0F);
                g2.p0 boxPolicy = androidx.compose.foundation.layout.j_2.d(center, false);
                int boxHash = impl.P;
                h2_2 boxLocalMap = impl.m();
                androidx.compose.ui.h_2 materializedBox = androidx.compose.ui.f_2.d(boxModifier, impl);
                Function0 constructor = i2.h_2.a_2.b_4;
                impl.X();
                if (impl.O) {
                    impl.l(constructor);
                } else {
                    impl.h0();
                }
                v4_2.b(boxPolicy, i2.h_2.a_2.g_2, impl);
                v4_2.b(boxLocalMap, i2.h_2.a_2.f_3, impl);
                Function2 setCompositeHash = i2.h_2.a_2.j;
                if (impl.O || !i9.m_2.a(impl.J(), boxHash)) {
                    me.n0_2.u(boxHash, impl, boxHash, setCompositeHash);
                }
                v4_2.b(materializedBox, i2.h_2.a_2.d_4, impl);
                String contentDescription = be.c_2.y((ld.i0_2) z7.o_2.p0.getValue(), impl);
                g2.f_2 contentScale = g2.f_2.a_2.a;
                // The image width uses the animated fraction, and 0.6666667 is passed to d_2.a
                // with it. Example: collapsed, the fraction settles at 0.4; once expanded is true
                // it moves to 1.0 using the u.p_2.b spec.
                androidx.compose.ui.h_2 aspectModifier = androidx.compose.foundation.layout.d_2.a(androidx.compose.foundation.layout.l0_2.e(companion,
                        ((Number) widthFraction.getValue()).floatValue()), 0.6666667F);
                j0.f_2 coverShape = theme.AppShapes.coverShape;
                // The same coverShape is used for the clip and for o1.m_2.a with 4, so the outline
                // matches the clipped image.
                androidx.compose.ui.h_2 imageModifier = o1.m_2.a(o1.f_2.a(aspectModifier, coverShape), 4, coverShape, true, 24);
                // The click handler a7.b_2(failure, 8, scope) is rebuilt when the failure slot
                // reads 32 or impl.h reports a different scope.
                boolean invalid = (dirtyAll & 0x70) == 32 | impl.h(coroutineScope);
                Object onClickValue = impl.J();
                if (invalid || onClickValue == empty) {
                    onClickValue = new a7.b_2(failure, 8, coroutineScope);
                    impl.e0(onClickValue);
                }
                Function0 onClick = (Function0) onClickValue;
                // The long-click handler bf.g(expanded, 10) depends only on expanded, which is
                // itself created once, so it is built a single time.
                Object onLongClick = impl.J();
                if (onLongClick == empty) {
                    onLongClick = new bf.g(expanded, 10);
                    impl.e0(onLongClick);
                }
                // dirtyAll >> 3 & 0xe moves the failure slot from bits 4–6 into bits 1–3, since
                // failure is the first argument of v.a1_2.a. 0x6000 is then ORed in.
                v.a1_2.a(failure, contentDescription, androidx.compose.foundation.k_2.e(imageModifier, onClick, (Function0) onLongClick), null, contentScale, 0.0F, null,
                        impl, dirtyAll >> 3 & 0xe | 0x6000, 104);
                // q(true) ends the box opened above, and q(false) then ends the group opened by
                // impl.T for the non-null branch.
                impl.q(true);
                impl.q(false);
            } else {
                impl.T(1071994913);
                impl.q(false);
            }
        }
        q2_2 scope = impl.s();
        if (scope != null) {
            scope.d = new app.ui.compose.ScreenContentLambda(changed, 9, bar, failure, onRetry);
        }
    }

    /**
     * Puts bar.status into b0.c0_2.a through SectionContentLambda(status, 1), with arrangement
     * b0.b_2.g(2) and alignment b0.b_2.d.
     */
    public static final void ContentHeader(app.state.StringHolder bar, app.runtime.Composer composer, int changed) {
        app.runtime.ComposerImpl impl = (app.runtime.ComposerImpl) composer;
        impl.V(-940118883);
        // A single slot: (mask & 3) == 2 means bar reads unchanged and bit 0 is clear.
        if ((((changed & 6) == 0 ? (impl.f(bar) ? 4 : 2) | changed : changed) & 3) == 2 && impl.y()) {
            impl.N();
        } else {
            app.state.FanficStatusStable status = bar.status;
            b0.c0_2.a(null, b0.b_2.g(2), b0.b_2.d, null, 0, 0, null, g1.v_2.b(1807816281, new SectionContentLambda(status, 1), impl), impl, 12583344,
                    121);
        }
        q2_2 scope = impl.s();
        if (scope != null) {
            scope.d = new af.g(changed, 8, bar);
        }
    }

    /**
     * Chooses between WideLayout and BottomSheetLayout for the same state. Each choice sits in its
     * own impl.T group, so switching sides leaves no stored values from the other layout in place.
     */
    public static final void AdaptiveLayout(app.reader.SearchViewModel state, y0.l_2 composer, int changed) {
        app.runtime.ComposerImpl impl = (app.runtime.ComposerImpl) composer;
        impl.V(-18356512);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && impl.y()) {
            impl.N();
        } else if ((int) (app.realm.support.ScreenSizeUtils.getScreenSizeDp(impl) >> 32) > 600) {
            // Wide windows show the details side by side
            impl.T(-645588177);
            // dirty & 0xe forwards only the state slot, since state is the one argument shared
            // with the child.
            WideLayout(state, impl, dirty & 0xe);
            impl.q(false);
        } else {
            impl.T(-645539600);
            BottomSheetLayout(state, impl, dirty & 0xe);
            impl.q(false);
        }
        q2_2 scope = impl.s();
        if (scope != null) {
            scope.d = new RecomposeAdapter(state, changed, 0);
        }
    }

    public static final void TagRow(androidx.compose.ui.h_2 modifier, List tags, Function1 onTagClick, app.runtime.Composer composer, int changed) {
        app.runtime.ComposerImpl impl = (app.runtime.ComposerImpl) composer;
        impl.V(-818903328);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.h(tags) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.h(onTagClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && impl.y()) {
            impl.N();
        } else {
            // dirty & 0xe forwards the modifier slot in bits 1–3, because modifier is also
            // b0.c0_2.a's first argument. 0xc00000 is then ORed in.
            b0.c0_2.a(modifier, null, null, null, 0, 0, null, g1.v_2.b(-1458097764, new app.ui.ScreenContentLambda3(tags, 2, onTagClick), impl), impl,
                    dirty & 0xe | 0xc00000, 126);
        }
        q2_2 scope = impl.s();
        if (scope != null) {
            scope.d = new app.ui.compose.ScreenContentLambda(changed, 10, modifier, tags, onTagClick);
        }
    }

    /**
     * Draws a row with a side pane holding SettingsSection and a filling box holding
     * HeaderContent. It draws only when detailsState has a fanfic and loading is false.
     */
    public static final void WideLayout(app.reader.SearchViewModel state, y0.l_2 composer, int changed) {
        app.runtime.ComposerImpl impl = (app.runtime.ComposerImpl) composer;
        impl.V(-417639829);
        if ((((changed & 6) == 0 ? (impl.h(state) ? 4 : 2) | changed : changed) & 3) == 2 && impl.y()) {
            impl.N();
        } else {
            // detailsState is read twice per pass, once for fanfic and once for loading, and is
            // also passed into SettingsSection.
            y0.v1_2 detailsState = a.a_2.y(state.state, impl, 0);
            app.state.StringHolder fanfic = ((app.reader.event.SearchUiState) detailsState.getValue()).fanfic;
            boolean loadingFull = ((app.reader.event.SearchUiState) detailsState.getValue()).loading;
            boolean blurEnabled = (Boolean) impl.k(locals.AppLocals.LocalBlurEnabled);
            // While loading, or with no fanfic, only an empty group is opened, so nothing is
            // shown.
            if (fanfic != null && !loadingFull) {
                impl.T(-375601129);
                String coverUrl = fanfic.imageUrl;
                p5.o_2 coverPainter;
                // An empty imageUrl gives a null painter without calling p5.f0_2.a. HeaderContent
                // must therefore accept null. Both cases still open their own group.
                if (coverUrl.length() > 0) {
                    impl.T(-375654821);
                    coverPainter = p5.f0_2.a(coverUrl, impl);
                    impl.q(false);
                } else {
                    impl.T(-375584575);
                    impl.q(false);
                    coverPainter = null;
                }
                androidx.compose.ui.h_2.a_2 companion = androidx.compose.ui.h_2.a_2.b;
                androidx.compose.ui.h_2 rowModifier = androidx.compose.foundation.layout.l0_2.e(companion, 1.0F);
                b0.l1_2 rowPolicy = b0.j1_2.a(b0.b_2.a, k1.c_2.a_2.j, impl, 0);
                int rowHash = impl.P;
                h2_2 rowLocalMap = impl.m();
                androidx.compose.ui.h_2 materializedRow = androidx.compose.ui.f_2.d(rowModifier, impl);
                Function0 constructor = i2.h_2.a_2.b_4;
                impl.X();
                if (impl.O) {
                    impl.l(constructor);
                } else {
                    impl.h0();
                }
                v4_2.b(rowPolicy, i2.h_2.a_2.g_2, impl);
                v4_2.b(rowLocalMap, i2.h_2.a_2.f_3, impl);
                Function2 setCompositeHash = i2.h_2.a_2.j;
                if (impl.O || !i9.m_2.a(impl.J(), rowHash)) {
                    me.n0_2.u(rowHash, impl, rowHash, setCompositeHash);
                }
                v4_2.b(materializedRow, i2.h_2.a_2.d_4, impl);
                // The side pane uses width fraction 0.35, where full-width rows in this file pass
                // 1.0 to the same l0_2.e call.
                r7_2.b(androidx.compose.foundation.layout.l0_2.e(f2_2.a(companion), 0.35F), null, 0L, 0L, 0.0F, null,
                        g1.v_2.b(1903123688, new SettingsSection(state, fanfic, detailsState), impl), impl, 1572864);
                // The second child fills with fraction 1.0 through l0_2.d and receives the
                // painter, blurEnabled from LocalBlurEnabled, fanfic and state.
                b0.h_2.a(androidx.compose.foundation.layout.l0_2.d(companion, 1.0F), null, false,
                        g1.v_2.b(2059665782, new HeaderContent(coverPainter, blurEnabled, fanfic, state), impl), impl, 3078, 6);
                impl.q(true);
                impl.q(false);
            } else {
                impl.T(-371320835);
                impl.q(false);
            }
        }
        q2_2 scope = impl.s();
        if (scope != null) {
            scope.d = new RecomposeAdapter(state, changed, 1);
        }
    }

    /**
     * Like ListScaffold, but nothing is emitted when actions is empty; only an empty group with
     * key 74437040 is opened.
     */
    public static final void NonEmptyList(List actions, Function1 contentPadding, app.runtime.Composer composer, int changed) {
        app.runtime.ComposerImpl impl = (app.runtime.ComposerImpl) composer;
        impl.V(-1911990546);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.h(actions) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (impl.h(contentPadding) ? 32 : 16) : dirty) & 0x13) == 18 && impl.y()) {
            impl.N();
        } else if (!actions.isEmpty()) {
            impl.T(72889830);
            b0.c0_2.a(null, null, null, null, 0, 0, null, g1.v_2.b(285373837, new ItemListContent(actions, contentPadding), impl), impl,
                    12582912, 127);
            impl.q(false);
        } else {
            impl.T(74437040);
            impl.q(false);
        }
        q2_2 scope = impl.s();
        if (scope != null) {
            scope.d = new ListActionLambda(actions, contentPadding, changed, 0);
        }
    }

    /**
     * Builds a refresh wrapper around BodyContent. The wrapper receives the sheet state, its
     * nested-scroll state, a top-corner shape animated with the sheet, a cached coroutine scope,
     * and the loading flag from detailsState.
     */
    public static final void BottomSheetLayout(app.reader.SearchViewModel state, y0.l_2 composer, int changed) {
        app.runtime.ComposerImpl impl = (app.runtime.ComposerImpl) composer;
        impl.V(-699308177);
        if ((((changed & 6) == 0 ? (impl.h(state) ? 4 : 2) | changed : changed) & 3) == 2 && impl.y()) {
            impl.N();
        } else {
            y0.v1_2 detailsState = a.a_2.y(state.state, impl, 0);
            app.state.StringHolder fanfic = ((app.reader.event.SearchUiState) detailsState.getValue()).fanfic;
            boolean loadingFull = ((app.reader.event.SearchUiState) detailsState.getValue()).loading;
            boolean blurEnabled = (Boolean) impl.k(locals.AppLocals.LocalBlurEnabled);
            // The coroutine scope is created once from x8.j_2.f and stored, so BodyContent
            // receives the same scope on every pass.
            Object scopeValue = impl.J();
            Object empty = app.runtime.Composer.a_2.a;
            if (scopeValue == empty) {
                scopeValue = y0.u0_2.h(x8.j_2.f, impl);
                impl.e0(scopeValue);
            }
            cc.y_2 coroutineScope = (cc.y_2) scopeValue;
            // The sheet state starts as PartiallyExpanded, and rememberSheetNestedScroll is built
            // on that same state.
            app.bottomsheet.ExpansionState sheetState = (app.bottomsheet.ExpansionState) ru.renberel.dorteno.ui_components.CustomBottomSheetScaffold.CustomBottomSheetScaffoldKt.rememberBottomSheetState(app.bottomsheet.ExpansionStateEnum.PartiallyExpanded, impl,
                    6, 6);
            bottomsheet.PagingUiState scaffoldState = ru.renberel.dorteno.ui_components.CustomBottomSheetScaffold.CustomBottomSheetScaffoldKt.rememberSheetNestedScroll(sheetState, impl, 2);
            w0.b0_2 refreshState = w0.s_2.d(impl);
            app.work.store.ThemeArray layoutHolder = t6.d_2.G(impl);
            // The transition follows sheetState.getCurrentValue() under the label
            // "BottomSheetTransition". Its current and target values feed the radius below.
            u.x1_2 transition = u.f2_2.d(sheetState.getCurrentValue(), "BottomSheetTransition", impl, 48, 0);
            s2_2 converter = u.u2_2.c_4;
            // The sheet's top corner radius follows its state
            app.bottomsheet.ExpansionStateEnum currentValue = (app.bottomsheet.ExpansionStateEnum) transition.c();
            impl.T(-1931786299);
            int[] switchMap = EnumSwitchMap2.$SwitchMap$th$y0_2;
            float initialRadius;
            // Entry 1 of the switch map gives radius 0, and every other entry gives 16. The target
            // value is mapped the same way, so a move between a 16 state and a 0 state animates
            // the corners from 16 to 0.
            switch (switchMap[currentValue.ordinal()]) {
                case 1:
                    initialRadius = 0;
                    break;
                default:
                    initialRadius = 16;
                    break;
            }
            impl.q(false);
            e3.h_2 initialDp = new e3.h_2(initialRadius);
            app.bottomsheet.ExpansionStateEnum targetValue = (app.bottomsheet.ExpansionStateEnum) ((a4_2) transition.d).getValue();
            impl.T(-1931786299);
            float targetRadius;
            switch (switchMap[targetValue.ordinal()]) {
                case 1:
                    targetRadius = 0;
                    break;
                default:
                    targetRadius = 16;
                    break;
            }
            impl.q(false);
            e3.h_2 targetDp = new e3.h_2(targetRadius);
            transition.f();
            impl.T(-575880366);
            Object visibilityThreshold = l3_2.a;
            // The spring-like spec gets visibility threshold 0.1 as an e3.h_2 value. The converter
            // c_4 handles the e3.h_2 values.
            u.k1_2 animationSpec = u.p_2.b(0.0F, 0.0F, new e3.h_2(0.1F), 3);
            impl.q(false);
            u.x1_2.d_2 radiusAnimation = u.f2_2.c(transition, initialDp, targetDp, animationSpec, converter, impl, 0);
            // Both top corners take the animated radius and both bottom corners stay 0, so only
            // the top edge rounds.
            float topStart = ((e3.h_2) radiusAnimation.getValue()).f;
            float topEnd = ((e3.h_2) radiusAnimation.getValue()).f;
            float bottom = 0;
            j0.f_2 sheetShape = j0.g.b(topStart, topEnd, bottom, bottom);
            androidx.compose.ui.h_2 fillModifier = androidx.compose.foundation.layout.l0_2.d(androidx.compose.ui.h_2.a_2.b, 1.0F);
            // The refresh handler ActionDispatcher(state, 0) is rebuilt only when impl.h reports a
            // different state.
            boolean invalid = impl.h(state);
            Object onRefresh = impl.J();
            if (invalid || onRefresh == empty) {
                onRefresh = new ActionDispatcher(state, 0);
                impl.e0(onRefresh);
            }
            BodyContent sheetContent;
            // loadingFull is the first argument of w0.s_2.a, next to the refresh handler and
            // refreshState. BodyContent receives every value built above.
            w0.s_2.a(loadingFull, (Function0) onRefresh, fillModifier, refreshState, null, null,
                    g1.v_2.b(2027026633, sheetContent = new BodyContent(fanfic, loadingFull, blurEnabled, scaffoldState, sheetShape, sheetState, coroutineScope, state, transition,
                    detailsState, layoutHolder), impl),
                    impl, 1573248, 48);
        }
        q2_2 scope = impl.s();
        if (scope != null) {
            scope.d = new RecomposeAdapter(state, changed, 2);
        }
    }

    /**
     * Shows an f5_2.a control with ComposableSingletons.lambda9 and a t0.y_2.a panel shown by
     * expanded, whose content ActionSectionContent gets state and expanded.
     */
    public static final void ToggleSwitchPanel(app.reader.SearchViewModel state, y0.l_2 composer, int changed) {
        app.runtime.ComposerImpl impl = (app.runtime.ComposerImpl) composer;
        impl.V(-356378768);
        if ((((changed & 6) == 0 ? (impl.h(state) ? 4 : 2) | changed : changed) & 3) == 2 && impl.y()) {
            impl.N();
        } else {
            // expanded starts as FALSE. It and all three handlers depending only on it are created
            // once per group.
            Object expandedValue = impl.J();
            Object empty = app.runtime.Composer.a_2.a;
            if (expandedValue == empty) {
                expandedValue = c4_2.f(Boolean.FALSE);
                impl.e0(expandedValue);
            }
            y0.v1_2 expanded = (y0.v1_2) expandedValue;
            Object onOpen = impl.J();
            if (onOpen == empty) {
                onOpen = new bf.g(expanded, 11);
                impl.e0(onOpen);
            }
            // onOpen is bf.g(expanded, 11). Flag 1572870 is passed with it.
            f5_2.a((Function0) onOpen, null, false, null, null, null, ComposableSingletons.lambda9, impl, 1572870, 62);
            boolean booleanValue = (Boolean) expanded.getValue();
            Object onDismiss = impl.J();
            if (onDismiss == empty) {
                onDismiss = new bf.g(expanded, 12);
                impl.e0(onDismiss);
            }
            // onDismiss is bf.g(expanded, 12). The panel reads expanded's current value on each
            // pass, so any change to that state redraws the panel.
            t0.y_2.a(booleanValue, (Function0) onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    g1.v_2.b(1779865557, new ActionSectionContent(state, (app.runtime.MutableState) expanded, 1), impl), impl, 48, 48);
        }
        q2_2 scope = impl.s();
        if (scope != null) {
            scope.d = new RecomposeAdapter(state, changed, 3);
        }
    }
}
