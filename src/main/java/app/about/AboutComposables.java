/*
 * Builds an about screen out of composable functions that each take a composer and a $changed bit
 * set. showAboutScreen passes ka_2.a two things: a content lambda made from a ValueConverter
 * (holding the LocalAppFlags flag, a cached ClickHandler and the ActionState) and
 * ComposableCache.supportComposable. drawHeader emits a column with a logo, the app name and a
 * version label, while drawSections and drawItems emit card rows through drawActionItem and
 * LabeledRow. Clickable rows get a RowClickAction built from a coroutine scope cached in each
 * function and an index from 0 to 5. Each function ends by storing a lambda with its arguments and
 * $changed in the d field of the non-null s() result.
 */
package app.about;

import androidx.compose.foundation.layout.g0_2;
import androidx.compose.foundation.layout.l0_2;

import app.helpers.ComposeHelper;
import app.locals.LocalAppFlags;
import app.presenter.ActionState;
import app.resources.strings.DrawableResourceKeys;
import app.resources.strings.StringResourceKeys;
import app.screen.RecomposeLambda;
import app.state.ClickHandler;
import app.theme.Padding;
import app.theme.ShapeDefaults;
import app.ui.compose.SwitchedComposable;
import app.widgets.Spacers;

import b0.e1_2;

import app.concurrent.y_2;

import g1.v_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import ld.i0_2;

import app.graphics.d0_2;
import app.graphics.j1_2;

import s2.t0_2;

import app.layout.g1_2;
import app.layout.ie;
import app.layout.ka_2;
import app.layout.p5_2;
import app.layout.s0_2;

import app.ui.widgets.a1_2;

import app.runtime.h2_2;
import app.runtime.q2_2;
import app.runtime.u0_2;
import app.runtime.v4_2;

public abstract class AboutComposables {

    /**
     * Entry composable for the screen; its only input, actionState, is forwarded unchanged into
     * ValueConverter and into the lambda stored at the end.
     */
    public static final void showAboutScreen(ActionState actionState, y0.l_2 composer, int $changed) {
        y0.m_2 $composer = (y0.m_2) composer;
        $composer.V(-1923146619);
        // The actionState slot is bits 1-2; when the caller left them zero, h(actionState) decides
        // 4 or 2, so $changed = 0 with h false gives $dirty = 2, and with h true gives 4.
        int $dirty = ($changed & 6) == 0 ? ($composer.h(actionState) ? 4 : 2) | $changed : $changed;

        // Content is built unless the slot reads exactly 2 with bit 0 clear and y() returns true;
        // with $changed = 0 and h(actionState) true, $dirty is 4, so the else branch runs.
        if (($dirty & 3) == 2 && $composer.y()) {
            $composer.N();
        } else {
            // The ClickHandler is created only when J() returns the sentinel y0.l_2.a_2.a and is
            // then handed to e0; the same sentinel test guards every cached value in this file.
            Object value$iv = $composer.J();
            if (value$iv == y0.l_2.a_2.a) {
                value$iv = new ClickHandler();
                $composer.e0(value$iv);
            }
            ClickHandler clickHandler = (ClickHandler) value$iv;
            // LocalAppFlags.current is read through k and cast to Boolean, so the local must hold
            // a Boolean; a null fails on unboxing.
            boolean supportComposable = (Boolean) $composer.k(LocalAppFlags.current);
            // The flag, the handler and actionState travel only inside the ValueConverter wrapped
            // by v_2.b under a fixed key, while ComposableCache.supportComposable is the tenth
            // argument to ka_2.a.
            ka_2.a(null, v_2.b(-1511161527,
                new ValueConverter(supportComposable, clickHandler, actionState),
                $composer), null, null, null, 0, 0L, 0L, null,
                ComposableCache.supportComposable, $composer, 805306416, 509);
        }

        q2_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            // The lambda gets the caller's original $changed, not $dirty, together with the
            // integer 5 and actionState.
            endRestartGroup.d = (new RecomposeLambda($changed, 5, actionState));
        }

    }

    /**
     * Emits two clickable section cards from string and drawable resources; with $changed 0 the
     * skip path depends on y() alone, and any nonzero $changed forces the rows to be emitted.
     */
    public static final void drawSections(int $changed, y0.l_2 composer) {
        y0.m_2 $composer = (y0.m_2) composer;
        $composer.V(-1313202797);
        if ($changed == 0 && $composer.y()) {
            $composer.N();
        } else {
            Object value$iv = $composer.J();
            Object empty = y0.l_2.a_2.a;
            // The coroutine scope is created through u0_2.h(x8.j_2.f) only when the slot read
            // yields the sentinel, and both section rows receive this same scope.
            if (value$iv == empty) {
                value$iv = u0_2.h(x8.j_2.f, $composer);
                $composer.e0(value$iv);
            }
            y_2 coroutineScope = (y_2) value$iv;
            String firstSection = be.c_2.y((i0_2) StringResourceKeys.firstSection.getValue(), $composer);
            w1.b_2 firstSectionIcon = ld.p_2.a((ld.f_2) DrawableResourceKeys.firstSectionIcon.getValue(), $composer, 0);
            j0.f_2 rounded = ShapeDefaults.rounded;
            androidx.compose.ui.h_2.a_2 modifier = androidx.compose.ui.h_2.a_2.b;
            e1_2 itemPadding = Padding.item;
            androidx.compose.ui.h_2 firstModifier = g0_2.f(modifier, itemPadding);
            boolean firstChanged = $composer.h(coroutineScope);
            Object onFirstClick = $composer.J();
            // The click action is rebuilt when h reports the scope as changed or the slot holds
            // the sentinel; index 0 sets it apart from the index 1 used by the second row.
            if (firstChanged || onFirstClick == empty) {
                onFirstClick = new RowClickAction(coroutineScope, 0);
                $composer.e0(onFirstClick);
            }
            // subtitle, size, cardColors and elevation are passed as null or 0.0F, but 12607488
            // has bit 0 clear, so drawActionItem takes its defaults branch and replaces them with
            // null, 36, derived card colors and 10.
            drawActionItem(firstSection, null, firstSectionIcon, 0.0F, rounded, null, 0.0F, firstModifier,
                (Function0) onFirstClick, $composer, 12607488);
            String secondSection = be.c_2.y((i0_2) StringResourceKeys.secondSection.getValue(), $composer);
            w1.b_2 secondSectionIcon = ld.p_2.a((ld.f_2) DrawableResourceKeys.secondSectionIcon.getValue(), $composer, 0);
            // The second card differs from the first only in its text, its icon,
            // ShapeDefaults.square and action index 1.
            j0.f_2 square = ShapeDefaults.square;
            androidx.compose.ui.h_2 secondModifier = g0_2.f(modifier, itemPadding);
            boolean secondChanged = $composer.h(coroutineScope);
            Object onSecondClick = $composer.J();
            if (secondChanged || onSecondClick == empty) {
                onSecondClick = new RowClickAction(coroutineScope, 1);
                $composer.e0(onSecondClick);
            }
            drawActionItem(secondSection, null, secondSectionIcon, 0.0F, square, null, 0.0F, secondModifier,
                (Function0) onSecondClick, $composer, 12607488);
        }

        q2_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            // drawHeader, drawSections and drawItems all store the same lambda class, told apart
            // by the integers 2, 3 and 4.
            endRestartGroup.d = (new SwitchedComposable($changed, 3));
        }

    }

    /**
     * Emits five cards: a plain LabeledRow first, then four drawActionItem cards with action
     * indices 2 to 5 on one cached scope; the skip rule matches drawSections.
     */
    public static final void drawItems(int $changed, y0.l_2 composer) {
        y0.m_2 $composer = (y0.m_2) composer;
        $composer.V(1766553610);
        if ($changed == 0 && $composer.y()) {
            $composer.N();
        } else {
            Object value$iv = $composer.J();
            Object empty = y0.l_2.a_2.a;
            if (value$iv == empty) {
                value$iv = u0_2.h(x8.j_2.f, $composer);
                $composer.e0(value$iv);
            }
            y_2 coroutineScope = (y_2) value$iv;
            String itemOne = be.c_2.y((i0_2) StringResourceKeys.itemOne.getValue(), $composer);
            w1.b_2 itemOneIcon = ld.p_2.a((ld.f_2) DrawableResourceKeys.itemOneIcon.getValue(), $composer, 0);
            j0.f_2 rounded = ShapeDefaults.rounded;
            androidx.compose.ui.h_2.a_2 modifier = androidx.compose.ui.h_2.a_2.b;
            e1_2 itemPadding = Padding.item;
            // This row has no click action; its $changed of 196992 leaves bit 0 clear, so
            // LabeledRow swaps the null colors and 0.0F elevation for its defaults.
            LabeledRow(itemOne, itemOneIcon, rounded, null, 0.0F, g0_2.f(modifier, itemPadding), $composer, 196992);
            String itemTwo = be.c_2.y((i0_2) StringResourceKeys.itemTwo.getValue(), $composer);
            // itemTwo reuses the firstSectionIcon drawable and itemFour the secondSectionIcon
            // drawable, so changing either section icon changes these rows too.
            w1.b_2 itemTwoIcon = ld.p_2.a((ld.f_2) DrawableResourceKeys.firstSectionIcon.getValue(), $composer, 0);
            // ShapeDefaults.pill is shared by items two, three and four; item five switches to
            // ShapeDefaults.square.
            j0.f_2 pill = ShapeDefaults.pill;
            androidx.compose.ui.h_2 itemTwoModifier = g0_2.f(modifier, itemPadding);
            boolean itemTwoChanged = $composer.h(coroutineScope);
            Object onItemTwoClick = $composer.J();
            if (itemTwoChanged || onItemTwoClick == empty) {
                onItemTwoClick = new RowClickAction(coroutineScope, 2);
                $composer.e0(onItemTwoClick);
            }
            drawActionItem(itemTwo, null, itemTwoIcon, 0.0F, pill, null, 0.0F, itemTwoModifier,
                (Function0) onItemTwoClick, $composer, 12607488);
            String itemThree = be.c_2.y((i0_2) StringResourceKeys.itemThree.getValue(), $composer);
            w1.b_2 itemThreeIcon = ld.p_2.a((ld.f_2) DrawableResourceKeys.itemThreeIcon.getValue(), $composer, 0);
            androidx.compose.ui.h_2 itemThreeModifier = g0_2.f(modifier, itemPadding);
            boolean itemThreeChanged = $composer.h(coroutineScope);
            Object onItemThreeClick = $composer.J();
            if (itemThreeChanged || onItemThreeClick == empty) {
                onItemThreeClick = new RowClickAction(coroutineScope, 3);
                $composer.e0(onItemThreeClick);
            }
            drawActionItem(itemThree, null, itemThreeIcon, 0.0F, pill, null, 0.0F, itemThreeModifier,
                (Function0) onItemThreeClick, $composer, 12607488);
            String itemFour = be.c_2.y((i0_2) StringResourceKeys.itemFour.getValue(), $composer);
            w1.b_2 itemFourIcon = ld.p_2.a((ld.f_2) DrawableResourceKeys.secondSectionIcon.getValue(), $composer, 0);
            androidx.compose.ui.h_2 itemFourModifier = g0_2.f(modifier, itemPadding);
            boolean itemFourChanged = $composer.h(coroutineScope);
            Object onItemFourClick = $composer.J();
            if (itemFourChanged || onItemFourClick == empty) {
                onItemFourClick = new RowClickAction(coroutineScope, 4);
                $composer.e0(onItemFourClick);
            }
            drawActionItem(itemFour, null, itemFourIcon, 0.0F, pill, null, 0.0F, itemFourModifier,
                (Function0) onItemFourClick, $composer, 12607488);
            String itemFive = be.c_2.y((i0_2) StringResourceKeys.itemFive.getValue(), $composer);
            w1.b_2 itemFiveIcon = ld.p_2.a((ld.f_2) DrawableResourceKeys.itemFiveIcon.getValue(), $composer, 0);
            j0.f_2 square = ShapeDefaults.square;
            androidx.compose.ui.h_2 itemFiveModifier = g0_2.f(modifier, itemPadding);
            boolean itemFiveChanged = $composer.h(coroutineScope);
            Object onItemFiveClick = $composer.J();
            if (itemFiveChanged || onItemFiveClick == empty) {
                onItemFiveClick = new RowClickAction(coroutineScope, 5);
                $composer.e0(onItemFiveClick);
            }
            drawActionItem(itemFive, null, itemFiveIcon, 0.0F, square, null, 0.0F, itemFiveModifier,
                (Function0) onItemFiveClick, $composer, 12607488);
        }

        q2_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = (new SwitchedComposable($changed, 4));
        }

    }

    /**
     * Emits one column node by hand and fills it, in order, with the logo, a spacer, the app name,
     * a spacer and the version text; it takes no data beyond $changed.
     */
    public static final void drawHeader(int $changed, y0.l_2 composer) {
        y0.m_2 $composer = (y0.m_2) composer;
        $composer.V(-1039465534);
        if ($changed == 0 && $composer.y()) {
            $composer.N();
        } else {
            androidx.compose.ui.h_2.a_2 modifier = androidx.compose.ui.h_2.a_2.b;
            androidx.compose.ui.h_2 columnModifier = l0_2.e(g0_2.f(modifier, Padding.screen), 1.0F);
            k1.e_2.a_2 horizontalAlignment = k1.c_2.a_2.n;
            // The measure policy pairs b0.b_2.c with alignment k1.c_2.a_2.n and is set on the node
            // through v4_2.b, along with the local map and the materialized modifier.
            b0.m_2 measurePolicy = b0.k_2.a(b0.b_2.c, horizontalAlignment, $composer, 48);
            int compositeKeyHash = $composer.P;
            h2_2 localMap = $composer.m();
            androidx.compose.ui.h_2 materializedModifier = androidx.compose.ui.f_2.d(columnModifier, $composer);
            Function0 nodeFactory = i2.h_2.a_2.b_4;
            // Emit the column node: create it when inserting, otherwise reuse the existing one
            $composer.X();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            v4_2.b(measurePolicy, i2.h_2.a_2.g_2, $composer);
            v4_2.b(localMap, i2.h_2.a_2.f_3, $composer);
            Function2 setCompositeKeyHash = i2.h_2.a_2.j;
            // The hash setter runs for a newly inserted node (O true) or when
            // i9.m_2.a($composer.J(), compositeKeyHash) returns false.
            if ($composer.O || !i9.m_2.a($composer.J(), compositeKeyHash)) {
                ComposeHelper.updateCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            v4_2.b(materializedModifier, i2.h_2.a_2.d_4, $composer);
            // The logo uses the DrawableResourceKeys.logo drawable, sized through l0_2.o on the
            // bare modifier rather than on the padded column modifier.
            a1_2.a(ld.p_2.a((ld.f_2) DrawableResourceKeys.logo.getValue(), $composer, 0), null, l0_2.o(modifier, 86),
                null, null, 0.0F, null, $composer, 432, 120);
            Spacers.vertical(10, $composer, 6);
            String appName = be.c_2.y((i0_2) StringResourceKeys.appName.getValue(), $composer);
            t0_2 titleStyle = p5_2.c($composer).g;
            ie.b(appName, null, 0L, 0L, null, w2.o_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                $composer, 196608, 0, 65502);
            Spacers.vertical(2, $composer, 6);
            t0_2 versionStyle = p5_2.c($composer).h;
            // The version label is a string literal, unlike the app name, which comes from
            // StringResourceKeys.appName; updating the shown version means editing this literal.
            ie.b("1.1.0  (26)", null, 0L, 0L, null, w2.o_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                versionStyle, $composer, 196608, 0, 65502);
            // q(true) follows the last child, so anything new in the header column must be emitted
            // before it.
            $composer.q(true);
        }

        q2_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = (new SwitchedComposable($changed, 2));
        }

    }

    /**
     * Draws a non-clickable card through g1_2.c, with o1.f_2.a(modifier, shape) as its modifier,
     * shape passed again as its own argument, and a FloatSliderState built from accentColor and
     * text as content.
     */
    public static final void LabeledRow(String text, w1.b_2 accentColor, j1_2 shape, s0_2 cardColors, float elevation, androidx.compose.ui.h_2 modifier, y0.l_2 composer, int $changed) {
        y0.m_2 $composer = (y0.m_2) composer;
        $composer.V(2074265913);
        int $dirty;
        // Each parameter owns a three-bit slot starting at bit 1 (text 6, accentColor 48, shape
        // 384, cardColors 3072, elevation 24576, modifier 196608); a slot the caller left zero is
        // filled with its high or low bit from f or h.
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }

        if (($changed & 48) == 0) {
            $dirty |= $composer.h(accentColor) ? 32 : 16;
        }

        // With the 196992 passed from drawItems, text and accentColor are checked through f and h,
        // while the shape and modifier bits come straight from the caller, since 196992 already
        // holds 384 and 196608.
        if (($changed & 384) == 0) {
            $dirty |= $composer.f(shape) ? 256 : 128;
        }

        // cardColors gets 1024 only when its slot is empty, and elevation always gets 24576, which
        // includes the 8192 bit the skip test wants, so elevation never blocks skipping.
        int $dirty2 = (($changed & 3072) == 0 ? $dirty | 1024 : $dirty) | 24576;

        if (($changed & 196608) == 0) {
            $dirty2 |= $composer.f(modifier) ? 131072 : 65536;
        }

        s0_2 cardColors2;
        // 74898 is the lower bit of all six slots (2+16+128+1024+8192+65536); skipping needs each
        // of them set, bit 0 clear and y() true, and it keeps the caller's cardColors.
        if (($dirty2 & 74899) == 74898 && $composer.y()) {
            $composer.N();
            cardColors2 = cardColors;
        } else {
            $composer.P();

            int $dirty14;
            // The passed cardColors and elevation are kept only when bit 0 of $changed is set and
            // x() is false; every other case, including the call in drawItems, recomputes both.
            if ((($changed & 1) != 0) && !$composer.x()) {
                $composer.N();
                // -7169 clears bits 10-12, the cardColors slot, in both branches.
                $dirty14 = $dirty2 & -7169;
                cardColors2 = cardColors;
            } else {
                // Default colors come from t0.t0_2.c over d0_2.b(0.8F, …) on field a of
                // p5_2.a($composer); the caller's elevation is overwritten with 10.
                cardColors2 = t0.t0_2.c(d0_2.b(0.8F, p5_2.a($composer).a), $composer);
                $dirty14 = $dirty2 & -7169;
                elevation = 10;
            }

            $composer.r();
            // ">> 3 & 112" moves shape from bits 7-9 to bits 4-6, the slot of g1_2.c's second
            // argument, and 24576 is added as a fixed value.
            g1_2.c(o1.f_2.a(modifier, shape), shape, cardColors2, t0.t0_2.b(62, elevation), v_2.b(-1701123276, new FloatSliderState(accentColor, text), $composer), $composer, $dirty14 >> 3 & 112 | 24576, 0);
        }

        q2_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            // The lambda receives cardColors2 and elevation after defaults, so on the defaults
            // path it carries the derived colors and 10, plus the caller's unmodified $changed.
            endRestartGroup.d = (new LabeledRowLambda(text, accentColor, shape, cardColors2, elevation, modifier, $changed));
        }

    }

    /**
     * Draws a clickable card: g1_2.d receives onClickCallback and o1.f_2.a(modifier, shape), and
     * the content is an ActionItemContent built from colors, size, title and the resolved
     * subtitle.
     */
    public static final void drawActionItem(String title, String subtitle,
                                            w1.b_2 colors, float size, j1_2 shape,
                                            s0_2 cardColors, float elevation,
                                            androidx.compose.ui.h_2 modifier, Function0 onClickCallback,
                                            y0.l_2 composer, int $changed) {

        y0.m_2 $composer = (y0.m_2) composer;
        $composer.V(-2007287131);
        // Nine parameters use three-bit slots from bit 1; subtitle (48), size (3072) and elevation
        // (1572864) always get both bits, so they never fail the skip test and are never compared.
        int $dirty = (($changed & 6) == 0 ? ($composer.f(title) ? 4 : 2) | $changed : $changed) | 48;
        int $dirty2 = (($changed & 384) == 0 ? $dirty | ($composer.h(colors) ? 256 : 128) : $dirty) | 3072;
        if (($changed & 24576) == 0) {
            $dirty2 |= $composer.f(shape) ? 16384 : 8192;
        }

        // cardColors gets 65536 only when the caller left its slot empty.
        int $dirty3 = (($changed & 196608) == 0 ? $dirty2 | 65536 : $dirty2) | 1572864;
        // For the 12607488 passed by drawSections and drawItems, title, colors and onClickCallback
        // are checked through f or h, while the shape (24576) and modifier (12582912) bits come
        // from the caller.
        if (($changed & 12582912) == 0) {
            $dirty3 |= $composer.f(modifier) ? 8388608 : 4194304;
        }

        if (($changed & 100663296) == 0) {
            $dirty3 |= $composer.h(onClickCallback) ? 67108864 : 33554432;
        }

        String subtitle2;
        s0_2 cardColors2;
        // 38347922 is the lower bit of all nine slots summed, from 2 up to 33554432; skipping
        // needs all of them set, bit 0 clear and y() true.
        if (($dirty3 & 38347923) == 38347922 && $composer.y()) {
            $composer.N();
            subtitle2 = subtitle;
            cardColors2 = cardColors;
        } else {
            $composer.P();

            int $dirty29;
            // Caller values for subtitle, size, cardColors and elevation survive only when bit 0
            // of $changed is set and x() is false; otherwise size becomes 36, elevation 10 and
            // subtitle null, and the colors are derived, whatever was passed.
            if ((($changed & 1) != 0) && !$composer.x()) {
                $composer.N();
                // -458753 clears bits 16-18, the cardColors slot, in both branches.
                $dirty29 = $dirty3 & -458753;
                subtitle2 = subtitle;
                cardColors2 = cardColors;
            } else {
                size = 36;
                cardColors2 = t0.t0_2.c(d0_2.b(0.8F, p5_2.a($composer).a), $composer);
                $dirty29 = $dirty3 & -458753;
                elevation = 10;
                subtitle2 = null;
            }

            $composer.r();
            // ">> 24 & 14" moves onClickCallback's bits 25-27 to bits 1-3, and ">> 3 & 7168" moves
            // shape from bits 13-15 to bits 10-12, matching g1_2.d's first and fourth arguments;
            // 12582912 is fixed.
            g1_2.d(onClickCallback, o1.f_2.a(modifier, shape), false, shape, cardColors2, t0.t0_2.b(62, elevation), null,
                v_2.b(253052643, new ActionItemContent(colors, size, title, subtitle2), $composer), $composer,
                12582912 | $dirty29 >> 24 & 14 | $dirty29 >> 3 & 7168, 68);
        }

        q2_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            // The lambda captures subtitle2, size, cardColors2 and elevation after defaults,
            // together with the caller's original $changed.
            endRestartGroup.d = (new ActionItemLambda(title, subtitle2, colors, size, shape, cardColors2, elevation, modifier, onClickCallback, $changed));
        }

    }
}
