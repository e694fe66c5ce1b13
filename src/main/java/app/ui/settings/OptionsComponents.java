/*
 * Draws the options screen: a full-width row of four toggle chips and, when the view model's
 * details state holds a card, a details panel over it. OptionsScreen reads two state holders from
 * OptionsViewModel. It builds one OptionChip per option, each with a cached toggle action, and
 * passes a CardData and a cached dismiss action to DetailsPanel. DetailsPanel reads the card's own
 * UI state and hands the loading flag and item list to ListPanelContent. ItemRow draws one list
 * entry with an icon, a title and a count badge. Every function builds a change bitmask from its
 * `changed` argument, skips its body when nothing changed, and ends by giving the restart scope an
 * object holding its arguments.
 */
package app.ui.settings;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.layout.ie;
import app.layout.j5_2;
import app.layout.p5_2;
import app.layout.ta_2;
import app.layout.u2_2;

import app.runtime.h2_2;
import app.runtime.q2_2;
import app.runtime.q4_2;
import app.runtime.v4_2;

import app.event.Event;
import app.reader.CardData;
import app.reader.OptionsViewModel;
import app.resources.strings.AppStrings;
import app.resources.strings.StringResourceKeys;
import app.scheme.DynamicSchemes;
import app.scheme.EventHolder;
import app.state.DetailsContent;
import app.state.DetailsResult;
import app.state.ListItemModel;
import app.theme.AppShapes;
import app.theme.Dimens;
import app.ui.ScreenContentLambda2;
import app.ui.compose.ComposeCallLambda;
import app.ui.compose.DispatchFunction2;
import app.ui.compose.Function0Dispatcher;
import app.ui.state.DetailsUiState;
import app.ui.state.OptionsUiState;

/**
 * Abstract and with only static members, so it serves as a holder for these composable functions
 * rather than as a type to instantiate.
 */
public abstract class OptionsComponents {
    /**
     * Draws one selectable entry: an outer box holding a row, which holds a weighted
     * icon-and-title row and a round count badge. Tapping the entry calls onSelect, and selection
     * also decides whether the selectedOverlay decoration is passed on.
     */
    public static final void ItemRow(androidx.compose.ui.h_2 modifier, ListItemModel item, boolean selected, Function1 onSelect, y0.l_2 composer, int changed) {
        y0.m_2 composerImpl = (y0.m_2) composer;
        composerImpl.V(259665679);
        // The modifier slot is forced with 6 instead of being compared, so only item, selected and
        // onSelect are checked for changes.
        int dirty = changed | 6;
        if ((changed & 48) == 0) {
            // Bit 64 of changed chooses which composer check is used to compare item: f when it is
            // clear, h when it is set.
            dirty |= ((changed & 64) == 0 ? composerImpl.f(item) : composerImpl.h(item)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.g(selected) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.h(onSelect) ? 2048 : 1024;
        }
        androidx.compose.ui.h_2 restartModifier;
        // The body is skipped only when the masked bits equal 1170 (1024 + 128 + 16 + 2) and y()
        // returns true. That means onSelect, selected and item each carry the unchanged flag, the
        // forced modifier bit is present and bit 1 is clear. Any changed argument, for example
        // onSelect adding 2048, makes the masked value differ and forces a full redraw.
        if ((dirty & 1171) != 1170 || !composerImpl.y()) {
            androidx.compose.ui.h_2.a_2 companion = androidx.compose.ui.h_2.a_2.b;
            w1.b_2 icon;
            // The icon follows item.marked, and each branch uses its own group key, so switching
            // between marked and unmarked icons keeps the two lookups apart.
            if (item.marked) {
                composerImpl.T(-1932782350);
                icon = ld.p_2.a((ld.f_2) StringResourceKeys.itemMarkedIcon.getValue(), composerImpl, 0);
                composerImpl.q(false);
            } else {
                composerImpl.T(-1932720939);
                icon = ld.p_2.a((ld.f_2) StringResourceKeys.itemUnmarkedIcon.getValue(), composerImpl, 0);
                composerImpl.q(false);
            }
            androidx.compose.ui.h_2 paddedModifier = androidx.compose.foundation.layout.l0_2.e(androidx.compose.foundation.layout.g0_2.f(companion, Dimens.contentPadding), 1.0f);
            // The background is derived from theme color n through r1.d0_2.b with the factor 0.7.
            long background = r1.d0_2.b(0.7f, p5_2.a(composerImpl).n);
            x0.f0_2 shapeKey = x0.q_2.b;
            // The background and the clip use the same shape key, so the fill and the clip match.
            // The mask moves selected's bits down one slot for applyIf: 256 >> 3 gives 32, and 128
            // >> 3 gives 16.
            androidx.compose.ui.h_2 decoratedModifier = DynamicSchemes.applyIf(o1.f_2.a(androidx.compose.foundation.c_2.a(paddedModifier, background, ta_2.a(shapeKey, composerImpl)), ta_2.a(shapeKey, composerImpl)), selected, OptionsComposableLambdas.selectedOverlay, composerImpl, (dirty >> 3) & 112);
            // selectable is applied last, so the whole padded, clipped and decorated area reacts
            // to taps and reports the selected state.
            androidx.compose.ui.h_2 selectableModifier = androidx.compose.foundation.selection.h_2.b(decoratedModifier, selected, false, onSelect, 6);
            // Outer box
            g2.p0 boxPolicy = androidx.compose.foundation.layout.j_2.d(k1.c_2.a_2.a, false);
            // Every layout node in this file is set up in the same order: read the hash and
            // locals, materialise the modifier, create or reuse the node, then set the measure
            // policy, locals, hash and modifier.
            int boxHash = composerImpl.P;
            h2_2 boxLocals = composerImpl.m();
            androidx.compose.ui.h_2 boxModifier = androidx.compose.ui.f_2.d(selectableModifier, composerImpl);
            i2.h_2.c_4.getClass();
            // This one node factory is reused for the box, both rows and the badge.
            Function0 nodeFactory = i2.h_2.a_2.b_4;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            Function2 setMeasurePolicy = i2.h_2.a_2.g_2;
            v4_2.b(boxPolicy, setMeasurePolicy, composerImpl);
            Function2 setLocals = i2.h_2.a_2.f_3;
            v4_2.b(boxLocals, setLocals, composerImpl);
            Function2 setHash = i2.h_2.a_2.j;
            // The hash setter runs on the O path or when the value read back with J() differs from
            // boxHash under i9.m_2.a. In other cases that step is left out.
            if (composerImpl.O || !i9.m_2.a(composerImpl.J(), boxHash)) {
                me.n0_2.u(boxHash, composerImpl, boxHash, setHash);
            }
            Function2 setModifier = i2.h_2.a_2.d_4;
            v4_2.b(boxModifier, setModifier, composerImpl);
            // Row holding the title part and the count badge
            androidx.compose.ui.h_2 rowModifier = androidx.compose.foundation.layout.l0_2.e(androidx.compose.foundation.layout.g0_2.g(companion, 10), 1.0f);
            k1.e_2.b_2 centerVertically = k1.c_2.a_2.k;
            b0.l1_2 rowPolicy = b0.j1_2.a(b0.b_2.e, centerVertically, composerImpl, 54);
            int rowHash = composerImpl.P;
            h2_2 rowLocals = composerImpl.m();
            androidx.compose.ui.h_2 rowMaterialized = androidx.compose.ui.f_2.d(rowModifier, composerImpl);
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            v4_2.b(rowPolicy, setMeasurePolicy, composerImpl);
            v4_2.b(rowLocals, setLocals, composerImpl);
            if (composerImpl.O || !i9.m_2.a(composerImpl.J(), rowHash)) {
                me.n0_2.u(rowHash, composerImpl, rowHash, setHash);
            }
            v4_2.b(rowMaterialized, setModifier, composerImpl);
            // Icon and title
            androidx.compose.ui.h_2 weightedModifier = b0.n1_2.a.c(companion, 0.7f, false);
            // Unlike the outer row, this row arranges its children with b0.b_2.a and passes 48
            // instead of 54.
            b0.l1_2 titlePolicy = b0.j1_2.a(b0.b_2.a, centerVertically, composerImpl, 48);
            int titleHash = composerImpl.P;
            h2_2 titleLocals = composerImpl.m();
            androidx.compose.ui.h_2 titleMaterialized = androidx.compose.ui.f_2.d(weightedModifier, composerImpl);
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            v4_2.b(titlePolicy, setMeasurePolicy, composerImpl);
            v4_2.b(titleLocals, setLocals, composerImpl);
            if (composerImpl.O || !i9.m_2.a(composerImpl.J(), titleHash)) {
                me.n0_2.u(titleHash, composerImpl, titleHash, setHash);
            }
            v4_2.b(titleMaterialized, setModifier, composerImpl);
            // The icon gets a content description from string resources, a size of 30 and tint
            // color a. An 8-wide spacer then separates it from the title.
            String iconDescription = be.c_2.y((ld.i0_2) AppStrings.itemIconDescription.getValue(), composerImpl);
            long iconTint = p5_2.a(composerImpl).a;
            j5_2.a(icon, iconDescription, androidx.compose.foundation.layout.l0_2.o(companion, 30), iconTint, composerImpl, 384, 0);
            b0.o1_2.a(androidx.compose.foundation.layout.l0_2.s(companion, 8), composerImpl);
            s2.t0_2 titleStyle = p5_2.c(composerImpl).h;
            ie.b(item.title, companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composerImpl, 48, 3120, 55292);
            composerImpl.q(true);
            // Count badge
            float badgeSize = 36;
            // The badge is 36 in size on both axes and drawn in color r with the badge shape. Its
            // box centres the count text with alignment e.
            androidx.compose.ui.h_2 badgeModifier = androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.l0_2.t(androidx.compose.foundation.layout.l0_2.f(companion, badgeSize), badgeSize, 50), p5_2.a(composerImpl).r, AppShapes.badge);
            g2.p0 badgePolicy = androidx.compose.foundation.layout.j_2.d(k1.c_2.a_2.e, false);
            int badgeHash = composerImpl.P;
            h2_2 badgeLocals = composerImpl.m();
            androidx.compose.ui.h_2 badgeMaterialized = androidx.compose.ui.f_2.d(badgeModifier, composerImpl);
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            v4_2.b(badgePolicy, setMeasurePolicy, composerImpl);
            v4_2.b(badgeLocals, setLocals, composerImpl);
            if (composerImpl.O || !i9.m_2.a(composerImpl.J(), badgeHash)) {
                me.n0_2.u(badgeHash, composerImpl, badgeHash, setHash);
            }
            v4_2.b(badgeMaterialized, setModifier, composerImpl);
            // The count is shown as its plain decimal text, so 0 appears as "0" and a negative
            // count keeps its sign.
            String countText = String.valueOf(item.count);
            s2.t0_2 countStyle = p5_2.c(composerImpl).n;
            long countColor = p5_2.a(composerImpl).o;
            ie.b(countText, androidx.compose.foundation.layout.g0_2.i(companion, 0.0f, 2, 1), countColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, countStyle, composerImpl, 48, 3120, 55288);
            composerImpl.q(true);
            composerImpl.q(true);
            composerImpl.q(true);
            // On the drawing path the restart object gets the default modifier, and on the skipped
            // path it gets the caller's modifier.
            restartModifier = companion;
        } else {
            composerImpl.N();
            restartModifier = modifier;
        }
        // When a restart scope exists, it stores a ComposeCallLambda built from the same arguments
        // and the original changed value.
        q2_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new ComposeCallLambda(restartModifier, item, selected, onSelect, changed, 2);
        }
    }

    /**
     * Shows a panel for one card. onDismiss is the panel's dismiss callback, and its body is a
     * ListPanelContent fed from the card's collected UI state.
     */
    public static final void DetailsPanel(CardData card, Function0 onDismiss, y0.l_2 composer, int changed) {
        y0.m_2 composerImpl = (y0.m_2) composer;
        composerImpl.V(816021369);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(card) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(onDismiss) ? 32 : 16;
        }
        // 19 covers bit 1 plus the unchanged and changed flags of both parameters. The value 18 (2
        // + 16) means card and onDismiss both report unchanged, so the body can be skipped.
        if ((dirty & 19) != 18 || !composerImpl.y()) {
            q4_2 uiState = a.a_2.y(card.uiState, composerImpl, 0);
            DetailsResult details = ((DetailsUiState) uiState.getValue()).details;
            DetailsContent content;
            List items;
            // items stays null when no details result exists yet or when it has no content.
            // ListPanelContent therefore receives either null or the content's list, together with
            // the loading flag.
            if (details != null && (content = details.content) != null) {
                items = content.items;
            } else {
                items = null;
            }
            boolean loading = ((DetailsUiState) uiState.getValue()).loading;
            // (dirty >> 3) & 14 moves onDismiss's bits into the callee's first slot, 32 becoming
            // 4. The content lambda's slot is forced with 384.
            h3.k_2.a(onDismiss, null, g1.v_2.b(-846970416, new ListPanelContent(loading, items, card), composerImpl), composerImpl, ((dirty >> 3) & 14) | 384, 2);
        } else {
            composerImpl.N();
        }
        q2_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new ScreenContentLambda2(changed, 5, card, onDismiss);
        }
    }

    /**
     * Draws a toggleable column of an icon above a label. onToggle is called with the new state,
     * and subtitle and enabled are not used while drawing.
     */
    public static final void OptionChip(androidx.compose.ui.h_2 modifier, boolean selected, w1.b_2 icon, long tint, float iconSize, String label, String subtitle, boolean enabled, Function1 onToggle, y0.l_2 composer, int changed) {
        y0.m_2 composerImpl = (y0.m_2) composer;
        composerImpl.V(1666664910);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.g(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.h(icon) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.e(tint) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.c(iconSize) ? 16384 : 8192;
        }
        // Only label is compared among the later parameters. subtitle and enabled are never
        // compared, and a fixed mask fills their bits instead.
        int dirtyAll = ((196608 & changed) == 0 ? dirty | (composerImpl.f(label) ? 131072 : 65536) : dirty) | 14155776;
        if ((100663296 & changed) == 0) {
            dirtyAll |= composerImpl.h(onToggle) ? 67108864 : 33554432;
        }
        String restartSubtitle;
        // When everything reports unchanged and y() returns true, the caller's subtitle is kept
        // for the restart object. Otherwise the drawing branch replaces it.
        if ((38347923 & dirtyAll) == 38347922 && composerImpl.y()) {
            composerImpl.N();
            restartSubtitle = subtitle;
        } else {
            androidx.compose.ui.h_2.a_2 companion = androidx.compose.ui.h_2.a_2.b;
            // The chip's own width fill, clip and selectable handling come first, and the caller's
            // modifier is chained after them with e.
            androidx.compose.ui.h_2 chipModifier = androidx.compose.foundation.selection.h_2.b(o1.f_2.a(androidx.compose.foundation.layout.l0_2.e(companion, 1.0f), ta_2.a(x0.q_2.b, composerImpl)), selected, true, onToggle, 4).e(modifier);
            k1.e_2.a_2 centerHorizontally = k1.c_2.a_2.n;
            b0.m_2 columnPolicy = b0.k_2.a(b0.b_2.c, centerHorizontally, composerImpl, 48);
            int columnHash = composerImpl.P;
            h2_2 columnLocals = composerImpl.m();
            androidx.compose.ui.h_2 columnModifier = androidx.compose.ui.f_2.d(chipModifier, composerImpl);
            i2.h_2.c_4.getClass();
            Function0 nodeFactory = i2.h_2.a_2.b_4;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            v4_2.b(columnPolicy, i2.h_2.a_2.g_2, composerImpl);
            v4_2.b(columnLocals, i2.h_2.a_2.f_3, composerImpl);
            Function2 setHash = i2.h_2.a_2.j;
            if (composerImpl.O || !i9.m_2.a(composerImpl.J(), columnHash)) {
                me.n0_2.u(columnHash, composerImpl, columnHash, setHash);
            }
            v4_2.b(columnModifier, i2.h_2.a_2.d_4, composerImpl);
            androidx.compose.ui.h_2 iconModifier = androidx.compose.foundation.layout.l0_2.o(companion, iconSize);
            int shifted = dirtyAll >> 15;
            // The masks move the chip's bits into the icon call's slots. The icon bits at 256 move
            // down by 6 to 4. Bits from the subtitle slot move from >> 15 into slot 1, for example
            // 524288 becomes 16. The tint bits at 7168 stay in place.
            j5_2.a(icon, null, iconModifier, tint, composerImpl, ((dirtyAll >> 6) & 14) | (shifted & 112) | (dirtyAll & 7168), 0);
            b0.o1_2.a(androidx.compose.foundation.layout.l0_2.f(companion, 4), composerImpl);
            // shifted & 14 passes label's bits to the text call: 131072 >> 15 gives 4, which marks
            // label as changed.
            ie.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, p5_2.c(composerImpl).l, composerImpl, shifted & 14, 0, 65534);
            composerImpl.q(true);
            // Defaults for the parameters this chip does not use
            restartSubtitle = null;
            enabled = true;
        }
        q2_2 scope = composerImpl.s();
        if (scope != null) {
            // subtitle and enabled are stored as they stand after the branch above, so a drawn
            // chip stores null and true in them.
            scope.d = new OptionChipRecompose(modifier, selected, icon, tint, iconSize, label, restartSubtitle, enabled, onToggle, changed);
        }
    }

    /**
     * Lays out the four option chips in one row and, below them, the details panel whenever the
     * details state carries a card.
     */
    public static final void OptionsScreen(OptionsViewModel viewModel, y0.l_2 composer, int changed) {
        y0.m_2 composerImpl = (y0.m_2) composer;
        composerImpl.V(2117916341);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) != 2 || !composerImpl.y()) {
            q4_2 optionsState = a.a_2.y(viewModel.optionsState, composerImpl, 0);
            // Only the first two options have state flags. The third and fourth chips are always
            // drawn as selected.
            boolean secondOn = ((OptionsUiState) optionsState.getValue()).secondOptionOn;
            boolean firstOn = ((OptionsUiState) optionsState.getValue()).firstOptionOn;
            q4_2 detailsState = a.a_2.y(viewModel.detailsState, composerImpl, 0);
            w1.b_2 firstIcon;
            // The icons for the first two options depend on their flags. Each branch uses its own
            // group key, so flipping a flag swaps which lookup runs.
            if (firstOn) {
                composerImpl.T(1518939414);
                firstIcon = ld.p_2.a((ld.f_2) StringResourceKeys.firstOptionOnIcon.getValue(), composerImpl, 0);
                composerImpl.q(false);
            } else {
                composerImpl.T(1519004948);
                firstIcon = ld.p_2.a((ld.f_2) StringResourceKeys.firstOptionOffIcon.getValue(), composerImpl, 0);
                composerImpl.q(false);
            }
            w1.b_2 secondIcon;
            if (secondOn) {
                composerImpl.T(1519107062);
                secondIcon = ld.p_2.a((ld.f_2) StringResourceKeys.secondOptionOnIcon.getValue(), composerImpl, 0);
                composerImpl.q(false);
            } else {
                composerImpl.T(1519172596);
                secondIcon = ld.p_2.a((ld.f_2) StringResourceKeys.secondOptionOffIcon.getValue(), composerImpl, 0);
                composerImpl.q(false);
            }
            w1.b_2 thirdIcon = ld.p_2.a((ld.f_2) StringResourceKeys.thirdOptionIcon.getValue(), composerImpl, 0);
            w1.b_2 fourthIcon = ld.p_2.a((ld.f_2) StringResourceKeys.fourthOptionIcon.getValue(), composerImpl, 0);
            androidx.compose.ui.h_2.a_2 companion = androidx.compose.ui.h_2.a_2.b;
            // The row fills the width and has height 50. Each chip takes a weight of 0.25, so the
            // four chips share the width equally.
            androidx.compose.ui.h_2 rowModifier = androidx.compose.foundation.layout.l0_2.f(androidx.compose.foundation.layout.l0_2.e(companion, 1.0f), 50);
            b0.l1_2 rowPolicy = b0.j1_2.a(b0.b_2.e, k1.c_2.a_2.k, composerImpl, 54);
            int rowHash = composerImpl.P;
            h2_2 rowLocals = composerImpl.m();
            androidx.compose.ui.h_2 rowMaterialized = androidx.compose.ui.f_2.d(rowModifier, composerImpl);
            i2.h_2.c_4.getClass();
            Function0 nodeFactory = i2.h_2.a_2.b_4;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            v4_2.b(rowPolicy, i2.h_2.a_2.g_2, composerImpl);
            v4_2.b(rowLocals, i2.h_2.a_2.f_3, composerImpl);
            Function2 setHash = i2.h_2.a_2.j;
            if (composerImpl.O || !i9.m_2.a(composerImpl.J(), rowHash)) {
                me.n0_2.u(rowHash, composerImpl, rowHash, setHash);
            }
            v4_2.b(rowMaterialized, i2.h_2.a_2.d_4, composerImpl);
            androidx.compose.ui.h_2 firstModifier = b0.m1_2.a(companion, 0.25f);
            String firstLabel = be.c_2.y((ld.i0_2) AppStrings.firstOptionLabel.getValue(), composerImpl);
            float iconSize = 28;
            long firstTint = p5_2.a(composerImpl).a;
            // Each toggle action is created once and stored with e0. A new one is built only when
            // h reports viewModel as changed or the stored slot is still the empty marker. The
            // indexes 0 to 3 tell OptionToggleAction which option it stands for.
            boolean firstChanged = composerImpl.h(viewModel);
            Object firstAction = composerImpl.J();
            Object empty = y0.l_2.a_2.a;
            if (firstChanged || firstAction == empty) {
                firstAction = new OptionToggleAction(viewModel, 0);
                composerImpl.e0(firstAction);
            }
            // 24576 fills iconSize's slot, the same bits OptionChip tests with 24576, so the
            // constant size 28 is never compared.
            OptionChip(firstModifier, firstOn, firstIcon, firstTint, iconSize, firstLabel, null, false, (Function1) firstAction, composerImpl, 24576);
            u2_2.b(null, 0.0f, 0L, composerImpl, 0, 7);
            androidx.compose.ui.h_2 secondModifier = b0.m1_2.a(companion, 0.25f);
            String secondLabel = be.c_2.y((ld.i0_2) AppStrings.secondOptionLabel.getValue(), composerImpl);
            long secondTint = p5_2.a(composerImpl).a;
            boolean secondChanged = composerImpl.h(viewModel);
            Object secondAction = composerImpl.J();
            if (secondChanged || secondAction == empty) {
                secondAction = new OptionToggleAction(viewModel, 1);
                composerImpl.e0(secondAction);
            }
            OptionChip(secondModifier, secondOn, secondIcon, secondTint, iconSize, secondLabel, null, false, (Function1) secondAction, composerImpl, 24576);
            u2_2.b(null, 0.0f, 0L, composerImpl, 0, 7);
            androidx.compose.ui.h_2 thirdModifier = b0.m1_2.a(companion, 0.25f);
            String thirdLabel = be.c_2.y((ld.i0_2) AppStrings.thirdOptionLabel.getValue(), composerImpl);
            long thirdTint = p5_2.a(composerImpl).a;
            boolean thirdChanged = composerImpl.h(viewModel);
            Object thirdAction = composerImpl.J();
            if (thirdChanged || thirdAction == empty) {
                thirdAction = new OptionToggleAction(viewModel, 2);
                composerImpl.e0(thirdAction);
            }
            // 24624 is 24576 + 48, and 48 is the selected slot OptionChip tests, so the constant
            // true is not compared either.
            OptionChip(thirdModifier, true, thirdIcon, thirdTint, iconSize, thirdLabel, null, false, (Function1) thirdAction, composerImpl, 24624);
            u2_2.b(null, 0.0f, 0L, composerImpl, 0, 7);
            androidx.compose.ui.h_2 fourthModifier = b0.m1_2.a(companion, 0.25f);
            String fourthLabel = be.c_2.y((ld.i0_2) AppStrings.fourthOptionLabel.getValue(), composerImpl);
            long fourthTint = p5_2.a(composerImpl).a;
            boolean fourthChanged = composerImpl.h(viewModel);
            Object fourthAction = composerImpl.J();
            if (fourthChanged || fourthAction == empty) {
                fourthAction = new OptionToggleAction(viewModel, 3);
                composerImpl.e0(fourthAction);
            }
            OptionChip(fourthModifier, true, fourthIcon, fourthTint, iconSize, fourthLabel, null, false, (Function1) fourthAction, composerImpl, 24624);
            composerImpl.q(true);
            // The card comes from the details event's content. With no event, or null content, no
            // panel is shown.
            Event event = ((EventHolder) detailsState.getValue()).event;
            CardData cardData;
            if (event != null) {
                cardData = (CardData) event.content;
            } else {
                cardData = null;
            }
            // The empty branch and the panel branch use adjacent but distinct keys, so showing or
            // hiding the panel does not reuse the other branch's group.
            if (cardData == null) {
                composerImpl.T(1521383794);
            } else {
                composerImpl.T(1521383795);
                // The dismiss action is cached like the toggle actions and rebuilt only when
                // viewModel changes or the slot is empty.
                boolean dismissChanged = composerImpl.h(viewModel);
                Object dismissAction = composerImpl.J();
                if (dismissChanged || dismissAction == empty) {
                    dismissAction = new Function0Dispatcher(4, viewModel);
                    composerImpl.e0(dismissAction);
                }
                DetailsPanel(cardData, (Function0) dismissAction, composerImpl, 0);
                Unit unit = Unit.INSTANCE;
            }
            composerImpl.q(false);
        } else {
            composerImpl.N();
        }
        q2_2 scope = composerImpl.s();
        if (scope != null) {
            // When a restart scope exists, it stores a DispatchFunction2 holding changed and the
            // view model.
            scope.d = new DispatchFunction2(changed, 6, viewModel);
        }
    }
}
