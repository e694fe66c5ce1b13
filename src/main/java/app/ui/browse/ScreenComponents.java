/*
 * Builds the pieces of a filter screen from composable functions. SearchResults reads a values
 * flow and the component's stack. When the stack holds a SearchController it opens ModalSheet, and
 * it shows either an icon-and-text box for an empty list or a list. TabScaffold takes the selected
 * tab from its stack and puts tabs, tab row and content into one ka_2.a layout. ActionRow,
 * OptionChooser and LabeledCard are smaller rows and a card. Each function works in the same
 * order: it turns the caller's change bits into a dirty mask, either skips or builds its body, and
 * finally stores on s() a restart object that holds the original arguments.
 */
package app.ui.browse;

import androidx.compose.foundation.layout.g0_2;
import androidx.compose.foundation.layout.l0_2;

import b0.j1_2;
import b0.l1_2;
import b0.m1_2;

import app.ui.HazeModifierFactory;
import app.ui.IndexedCallback;

import app.ui.settings.ComposeLambda;

import dimens.Padding;

import fc.j0_2;
import fc.w0_2;

import g1.v_2;

import g2.p0;

import helpers.ComposeHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui.compose.ActionDispatchFunction;
import app.ui.compose.DispatchFunction2;
import app.ui.compose.ScreenContentLambda;
import app.ui.compose.SwitchLambda;
import app.ui.compose.SwitchableContentLambda;

import ld.i0_2;

import locals.LocalFlags;

import modal.ModalSheetHost;

import app.graphics.d0_2;

import s2.t0_2;

import app.realm.support.ScreenSizeUtils;


import spacing.Divider;

import app.blacklist.BaseSuperfilterComponent;
import app.blacklist.SearchController;
import app.blacklist.SuperfilterTabComponent;
import app.blacklist.ValuesState;

import app.layout.g1_2;
import app.layout.ie;
import app.layout.j5_2;
import app.layout.ka_2;
import app.layout.p5_2;

import app.ui.widgets.c2_2;

import app.runtime.c4_2;
import app.runtime.h2_2;
import app.runtime.l_2;
import app.runtime.m_2;
import app.runtime.q2_2;
import app.runtime.q4_2;
import app.runtime.v1_2;
import app.runtime.v4_2;

import app.resources.strings.o_2;

/**
 * Abstract and made only of static functions, so it cannot be instantiated and works as a
 * namespace.
 */
public abstract class ScreenComponents {


    /**
     * Each argument has its own bits in changed: 0x6 for modifier, 0x30 for component, 0x180 for
     * containerColor. A slot the caller left at zero is filled here by comparing the value, with
     * 4, 0x20 or 0x100 when it differs and 2, 0x10 or 0x80 when it does not.
     */
    public static final void ModalSheet(androidx.compose.ui.h_2 modifier, SearchController component, long containerColor, l_2 composer, int changed) {

        boolean changed2 = false;
        int dirty = 0;

        m_2 composerImpl = (m_2) composer;
        composerImpl.V(630521204);

        // Work out which arguments changed so the group can be skipped
        if((changed & 6) == 0) {
            boolean changed4 = composerImpl.f(modifier);
            dirty = changed4 ? 4 : 2;
            dirty |= changed;
        } else {
            dirty = changed;
        }

        if((changed & 0x30) == 0) {

            if((changed & 0x40) == 0) {
                changed2 = composerImpl.f(component);
            } else {
                changed2 = composerImpl.h(component);
            }

            dirty |= changed2 ? 0x20 : 0x10;
        }

        if((changed & 0x180) == 0) {
            boolean changed3 = composerImpl.e(containerColor);
            dirty |= changed3 ? 0x100 : 0x80;
        }

        // When every slot reads unchanged, dirty is 2|0x10|0x80 = 0x92, so the body may be skipped
        // if y() holds. With one changed argument, for example modifier giving 4, dirty & 0x93 is
        // 0x90 and the body runs.
        if((dirty & 0x93) == 0x92 && composerImpl.y()) {
            composerImpl.N();
        } else {

            w0_2 source;

            // Mode 1 uses the component's stateFlow as it is. Modes 0 and 2, and any other value,
            // wrap it in j0_2 first, so only mode 1 takes a different path.
            switch(component.mode) {

                case 0:
                    source = new j0_2(component.stateFlow);
                    break;

                case 1:
                    source = component.stateFlow;
                    break;

                case 2:
                    source = new j0_2(component.stateFlow);
                    break;

                default:
                    source = new j0_2(component.stateFlow);
                    break;
            }

            v1_2 state = c4_2.a(source, composerImpl);

            // The close action is rebuilt when the component slot reads 0x20, or when bit 0x40 is
            // set and h(component) reports true. Otherwise the object from J() is reused, unless
            // J() returns the empty marker l_2.a_2.a.
            changed2 = false;

            if((dirty & 0x70) == 0x20) {
                changed2 = true;
            } else if((dirty & 0x40) != 0 && composerImpl.h(component)) {
                changed2 = true;
            }

            Object rememberedValue = composerImpl.J();

            if(changed2 || rememberedValue == l_2.a_2.a) {
                // Bound reference to SearchController.close; the sheet receives it as its
                // Function0.
                ActionDispatchFunction action = new ActionDispatchFunction(0, component, SearchController.class, "close", "close()V", 0, 22);

                composerImpl.e0(action);
                rememberedValue = action;
            }

            androidx.compose.ui.h_2 sheetModifier = l0_2.c(modifier, 0.6F);

            // The sheet content captures containerColor, the component and the state collected
            // from the chosen source. It is keyed by a fixed constant in v_2.b.
            ModalSheetHost.show(
                    sheetModifier,
                    false,
                    (Function0) rememberedValue,
                    v_2.b(
                            64948201,
                            new ScaffoldContent(containerColor, component, (app.runtime.MutableState) state),
                            composerImpl
                    ),
                    composerImpl,
                    3072,
                    2
            );
        }

        // The restart object keeps the original changed value, not dirty, so a rerun fills the
        // slots again from the caller's bits.
        q2_2 scopeUpdate = composerImpl.s();

        if(scopeUpdate != null) {
            scopeUpdate.d = new app.compose.ColoredContentCall(modifier, component, containerColor, changed);
        }
    }

    /**
     * Only the 0x6 slot is tracked, through h(component). When it reads unchanged, dirty & 3 is 2
     * and the body may be skipped.
     */
    public static final void SearchResults(BaseSuperfilterComponent component, l_2 composer, int changed) {

        m_2 composerImpl = (m_2) composer;
        composerImpl.V(-1173085491);

        int dirty = ((changed & 6) != 0) ? changed : (
                composerImpl.h(component) ? 4 : 2) | changed;

        if((dirty & 3) == 2 && composerImpl.y()) {
            composerImpl.N();
        } else {

            q4_2 state = c4_2.a(component.searchFlow(), composerImpl);

            // The stack's child must carry a SearchController in its b field; the cast would throw
            // ClassCastException for any other type. A null child leaves searchController null.
            g6.a_2 child = ((u6.a_2) a.a_2.y(component.stack, composerImpl, 0).getValue()).a;

            SearchController searchController = child != null ? (SearchController) child.b : null;

            Object rememberedValue = composerImpl.J();
            Object empty = l_2.a_2.a;

            // The handler is created only when J() returns the empty marker. The same instance
            // feeds all three HazeModifierFactory objects below (codes 24, 25 and 26).
            if(rememberedValue == empty) {
                rememberedValue = new y7.h_2();
                composerImpl.e0(rememberedValue);
            }

            y7.h_2 clickHandler = (y7.h_2) rememberedValue;

            // Read from LocalFlags.Enabled; it is passed to every u6.g.r call and also picks the
            // sheet color.
            boolean enabled = (Boolean) composerImpl.k(LocalFlags.Enabled);

            androidx.compose.ui.h_2.a_2 modifierCompanion = androidx.compose.ui.h_2.a_2.b;

            // Each branch starts T under its own key (443756559 or 443756560) and ends with
            // q(false), as every T in this file does.
            if(searchController == null) {
                composerImpl.T(443756559);
                composerImpl.q(false);
            } else {
                composerImpl.T(443756560);

                androidx.compose.ui.h_2 sheetModifier = u6.g.r(modifierCompanion, enabled, new HazeModifierFactory(clickHandler, 24), composerImpl, 6);

                long colorValue;

                // Enabled uses the fixed color d0_2.h; otherwise color r comes from p5_2.a. The T
                // and q(false) calls are ordered differently around the lookup, but they are still
                // paired in each branch.
                if(enabled) {
                    composerImpl.T(200119238);
                    composerImpl.q(false);
                    colorValue = d0_2.h;
                } else {
                    composerImpl.T(200174511);
                    colorValue = p5_2.a(composerImpl).r;
                    composerImpl.q(false);
                }

                // Passing 64 sets bit 0x40 in ModalSheet's component slot, so ModalSheet compares
                // the component with h instead of f.
                ModalSheet(sheetModifier, searchController, colorValue, composerImpl, 64);

                Unit unit = Unit.INSTANCE;
                composerImpl.q(false);
            }

            ValuesState valuesState = (ValuesState) state.getValue();

            // An empty values list draws a box holding a column of icon, spacer and text. Any
            // other list draws d0.d_2.a with a change callback.
            if(valuesState.values.isEmpty()) {
                composerImpl.T(444195210);

                androidx.compose.ui.h_2 filledModifier = l0_2.d(modifierCompanion, 1.0F);

                androidx.compose.ui.h_2 boxModifier = u6.g.r(filledModifier, enabled, new HazeModifierFactory(clickHandler, 25), composerImpl, 6);

                p0 boxMeasurePolicy = androidx.compose.foundation.layout.j_2.d(k1.c_2.a_2.e, false);

                // P is saved before m() for this box, and the inner column saves its own value in
                // savedStuf2. Each is later checked against J() before updateCompositeKeyHash.
                int saveComposeStuff = composerImpl.P;

                h2_2 composition1 = composerImpl.m();

                androidx.compose.ui.h_2 boxMaterialized = androidx.compose.ui.f_2.d(boxModifier, composerImpl);

                Function0 definedInLambda = i2.h_2.a_2.b_4;

                composerImpl.X();

                if(composerImpl.O) {
                    composerImpl.l(definedInLambda);
                } else {
                    composerImpl.h0();
                }

                Function2 definedInLambda3 = i2.h_2.a_2.g_2;

                v4_2.b(boxMeasurePolicy, definedInLambda3, composerImpl);

                Function2 definedInLambda2 = i2.h_2.a_2.f_3;

                v4_2.b(composition1, definedInLambda2, composerImpl);

                Function2 definedInLambda4 = i2.h_2.a_2.j;

                if(composerImpl.O || !i9.m_2.a(composerImpl.J(), saveComposeStuff)) {
                    ComposeHelper.updateCompositeKeyHash(saveComposeStuff, composerImpl, saveComposeStuff, definedInLambda4);
                }

                Function2 definedInLambda5 = i2.h_2.a_2.d_4;

                v4_2.b(boxMaterialized, definedInLambda5, composerImpl);

                k1.e_2.a_2 alignment = k1.c_2.a_2.n;

                b0.m_2 columnPolicy = b0.k_2.a(b0.b_2.c, alignment, composerImpl, 48);

                int savedStuf2 = composerImpl.P;

                h2_2 composition2 = composerImpl.m();

                androidx.compose.ui.h_2 columnMaterialized = androidx.compose.ui.f_2.d(modifierCompanion, composerImpl);

                composerImpl.X();

                if(composerImpl.O) {
                    composerImpl.l(definedInLambda);
                } else {
                    composerImpl.h0();
                }

                v4_2.b(columnPolicy, definedInLambda3, composerImpl);
                v4_2.b(composition2, definedInLambda2, composerImpl);

                if(composerImpl.O || !i9.m_2.a(
                        composerImpl.J(), savedStuf2)) {

                    ComposeHelper.updateCompositeKeyHash(
                            savedStuf2,
                            composerImpl,
                            savedStuf2,
                            definedInLambda4
                    );
                }

                v4_2.b(columnMaterialized, definedInLambda5, composerImpl);

                w1.b_2 iconPainter = ld.p_2.a(
                        (ld.f_2) z7.d_2.T.getValue(),
                        composerImpl,
                        0
                );

                String iconDescription = be.c_2.y((i0_2) o_2.O0.getValue(), composerImpl);

                // The icon gets l0_2.o with 160 and theme color a; after a spacer of 20, the text
                // uses the same color and style e from p5_2.c.
                androidx.compose.ui.h_2 sizedModifier = l0_2.o(modifierCompanion, 160);

                long color = p5_2.a(composerImpl).a;

                j5_2.a(
                        iconPainter,
                        iconDescription,
                        sizedModifier,
                        color,
                        composerImpl,
                        384,
                        0
                );

                Divider.verticalSpacer(20, composerImpl, 6);

                String text = be.c_2.y((i0_2) o_2.Z.getValue(), composerImpl);

                t0_2 typo = p5_2.c(composerImpl).e;

                ie.b(
                        text,
                        null,
                        p5_2.a(composerImpl).a,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        typo,
                        composerImpl,
                        0,
                        0,
                        65530
                );

                // The two q(true) calls match the two X calls in reverse order, column then box,
                // and q(false) matches this branch's T. Changing the order would break the
                // pairing.
                composerImpl.q(true);
                composerImpl.q(true);
                composerImpl.q(false);

            } else {

                composerImpl.T(445185691);

                androidx.compose.ui.h_2 filledModifier = l0_2.d(modifierCompanion, 1.0F);

                androidx.compose.ui.h_2 listModifier = u6.g.r(filledModifier, enabled, new HazeModifierFactory(clickHandler, 26), composerImpl, 6);

                // The bitwise | runs both f(state) and h(component) on every pass. With || the
                // second call would be skipped whenever the first returned true.
                boolean changed3 = composerImpl.f(state) | composerImpl.h(component);

                Object savedValue = composerImpl.J();

                if(changed3 || savedValue == empty) {
                    // Rebuilt when either check reports a change or nothing is stored yet, then
                    // stored with e0 and passed to d0.d_2.a.
                    savedValue = new SwitchLambda(state, 18, component);

                    composerImpl.e0(savedValue);
                }

                Function1 onValueChange = (Function1) savedValue;

                d0.d_2.a(listModifier, null, null, false, null, null, null, false, onValueChange, composerImpl, 0, 254);

                composerImpl.q(false);
            }
        }

        q2_2 scopeUpdate = composerImpl.s();

        if(scopeUpdate != null) {
            // The restart object keeps the original changed bits and the component; SearchResults
            // has no modifier to pass on.
            scopeUpdate.d = new DispatchFunction2(changed, 24, component);
        }
    }

    /**
     * dirty starts as changed | 6, so the modifier slot is forced to 6 and modifier is never
     * compared. With label and action unchanged, dirty is 6|0x10|0x80 = 0x96, and 0x96 & 0x93 =
     * 0x92 allows the skip.
     */
    public static final void ActionRow(androidx.compose.ui.h_2 modifier, String label, Function0 action, l_2 composer, int changed) {

        boolean changed2 = false;
        int dirty = 0;

        m_2 composerImpl = (m_2) composer;
        composerImpl.V(-648528508);

        dirty = changed | 6;

        if((changed & 0x30) == 0) {
            changed2 = composerImpl.f(label);
            dirty |= changed2 ? 0x20 : 0x10;
        }

        if((changed & 0x180) == 0) {
            changed2 = composerImpl.h(action);
            dirty |= changed2 ? 0x100 : 0x80;
        }

        androidx.compose.ui.h_2 restartModifier;

        if((dirty & 0x93) == 0x92 && composerImpl.y()) {
            composerImpl.N();
            restartModifier = modifier;

        } else {
            androidx.compose.ui.h_2.a_2 modifierCompanion = androidx.compose.ui.h_2.a_2.b;

            // The row starts from the companion, not from the modifier parameter. It is filled
            // with 1.0F, passed to l0_2.h with 40, shaped with b from p5_2.b, and made clickable
            // so it runs action.
            androidx.compose.ui.h_2 filledModifier = l0_2.e(modifierCompanion, 1.0F);

            androidx.compose.ui.h_2 sized = l0_2.h(filledModifier, 40, 0.0F, 2);

            androidx.compose.ui.h_2 shaped = o1.f_2.a(
                    sized,
                    p5_2.b(composerImpl).b
            );

            androidx.compose.ui.h_2 clickable = androidx.compose.foundation.k_2.c(shaped, false, null, action, 7);

            k1.e_2.b_2 alignment = k1.c_2.a_2.k;

            l1_2 measureBlocks = j1_2.a(b0.b_2.a, alignment, composerImpl, 48);

            int saveComposeStuff = composerImpl.P;

            h2_2 composition = composerImpl.m();

            androidx.compose.ui.h_2 materialized = androidx.compose.ui.f_2.d(clickable, composerImpl);

            Function0 definedInLambda = i2.h_2.a_2.b_4;

            composerImpl.X();

            if(composerImpl.O) {
                composerImpl.l(definedInLambda);
            } else {
                composerImpl.h0();
            }

            v4_2.b(measureBlocks, i2.h_2.a_2.g_2, composerImpl);
            v4_2.b(composition, i2.h_2.a_2.f_3, composerImpl);
            Function2 definedInLambda2 = i2.h_2.a_2.j;

            if(composerImpl.O || !i9.m_2.a(
                    composerImpl.J(), saveComposeStuff)) {

                ComposeHelper.updateCompositeKeyHash(saveComposeStuff, composerImpl,
                saveComposeStuff, definedInLambda2);
            }

            v4_2.b(materialized, i2.h_2.a_2.d_4, composerImpl);

            float padding = Padding.Horizontal;

            Divider.horizontalSpacer(padding, composerImpl, 6);

            androidx.compose.ui.h_2 weighted = m1_2.a(modifierCompanion, 1.0F);

            // dirty >> 3 & 0xE moves label's slot into ie.b's first-argument slot. For example
            // 0x20 becomes 4 and 0x10 becomes 2, while the forced 6 and the action bits fall
            // outside the mask.
            ie.b(label, weighted, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, dirty >> 3 & 0xE, 0, 131068);

            Divider.horizontalSpacer(padding, composerImpl, 6);

            composerImpl.q(true);
            // When the body ran, the restart object gets the companion; only the skipped branch
            // passes the caller's modifier on.
            restartModifier = modifierCompanion;
        }

        q2_2 scopeUpdate = composerImpl.s();

        if(scopeUpdate != null) {
            scopeUpdate.d = new ScreenContentLambda(restartModifier, label, action, changed, 18);
        }
    }

    public static final void TabScaffold(SuperfilterTabComponent component, l_2 composer, int changed) {

        boolean changed2 = false;
        int dirty = 0;

        m_2 composerImpl = (m_2) composer;
        composerImpl.V(446870429);

        dirty = changed;

        if((changed & 6) == 0) {
            changed2 = composerImpl.h(component);
            dirty |= changed2 ? 4 : 2;
        }

        if((dirty & 3) == 2 && composerImpl.y()) {
            composerImpl.N();

        } else {
            v1_2 state = a.a_2.y(component.stack, composerImpl, 0);

            t6.a_2 tabList = (t6.a_2) state.getValue();

            // The selected entry is the element of a at position b of the stack value. It becomes
            // the content slot through SwitchableContentLambda, while the tabs and the tab row
            // both receive the component and the whole state.
            g6.c_2 selectedTab = (g6.c_2) tabList.a.get(tabList.b);

            ScreenSizeUtils.getScreenSizeDp(composerImpl);

            // The three content lambdas are keyed by fixed constants in v_2.b, so each keeps its
            // own place on every pass.
            ka_2.a(
                    null,
                    v_2.b(-1421690535, new TabsContent(component, (app.runtime.MutableState) state), composerImpl),
                    null,
                    null,
                    v_2.b(-658958026, new SwitchableContentLambda((app.tabs.ContentProvider) selectedTab, 2), composerImpl),
                    0,
                    0L,
                    0L,
                    null,
                    v_2.b(456810862, new TabRowContent(component, (app.runtime.MutableState) state), composerImpl),
                    composerImpl,
                    805330992,
                    493
            );
        }

        q2_2 scopeUpdate = composerImpl.s();

        if(scopeUpdate != null) {
            scopeUpdate.d = new DispatchFunction2(changed, 23, component);
        }
    }

    /**
     * Draws five chips in a scrolling row. Chip k, counted 0 to 4, is selected when selectedIndex
     * equals k, and its callback is IndexedCallback(k + 1, onIndexSelected). For example,
     * selectedIndex 2 marks the third chip, whose callback carries 3.
     */
    public static final void OptionChooser(androidx.compose.ui.h_2 modifier, int selectedIndex, Function1 onIndexSelected, l_2 composer, int changed) {

        boolean changed2 = false;
        int dirty = 0;

        m_2 composerImpl = (m_2) composer;
        composerImpl.V(-147335716);

        dirty = changed | 6;

        if((changed & 0x30) == 0) {
            // selectedIndex is compared with d, the int variant, in slot 0x30; the modifier slot
            // is forced to 6 as in ActionRow.
            changed2 = composerImpl.d(selectedIndex);
            dirty |= changed2 ? 0x20 : 0x10;
        }

        if((changed & 0x180) == 0) {
            changed2 = composerImpl.h(onIndexSelected);
            dirty |= changed2 ? 0x100 : 0x80;
        }

        androidx.compose.ui.h_2 restartModifier;

        if((dirty & 0x93) == 0x92 && composerImpl.y()) {
            composerImpl.N();
            restartModifier = modifier;

        } else {
            androidx.compose.ui.h_2.a_2 modifierCompanion = androidx.compose.ui.h_2.a_2.b;
            androidx.compose.ui.h_2 scrollModifier = c2_2.b(modifierCompanion, c2_2.a(composerImpl), false, null, true, false);
            k1.e_2.b_2 alignment = k1.c_2.a_2.k;
            l1_2 measureBlocks = j1_2.a(b0.b_2.a, alignment, composerImpl, 48);
            int composeKeyHash = composerImpl.P;
            h2_2 composition = composerImpl.m();
            androidx.compose.ui.h_2 moved = androidx.compose.ui.f_2.d(scrollModifier, composerImpl);
            Function0 definedInLambda = i2.h_2.a_2.b_4;

            composerImpl.X();

            if (composerImpl.O) {
                composerImpl.l(definedInLambda);
            } else {
                composerImpl.h0();
            }

            v4_2.b(measureBlocks, i2.h_2.a_2.g_2, composerImpl);
            v4_2.b(composition, i2.h_2.a_2.f_3, composerImpl);

            Function2 definedInLambda2 = i2.h_2.a_2.j;
            boolean compose = composerImpl.O;

            if (compose || !i9.m_2.a(composerImpl.J(), composeKeyHash)) {

                ComposeHelper.updateCompositeKeyHash(composeKeyHash, composerImpl, composeKeyHash, definedInLambda2);
            }

            v4_2.b(moved, i2.h_2.a_2.d_4, composerImpl);

            float spacing = 8;

            Divider.horizontalSpacer(spacing, composerImpl, 6);

            boolean isSelected = selectedIndex == 0;

            // Callbacks are recreated only when the selection listener changed
            int changed3 = dirty & 0x380;

            // changed3 equals 256 only when bit 0x100 is set and bit 0x200 is clear, whether
            // h(onIndexSelected) set it here or the caller did. A change in selectedIndex alone
            // leaves every stored callback in place.
            boolean result = changed3 == 256;

            Object remember = composerImpl.J();

            Object empty = l_2.a_2.a;

            if(result || remember == empty) {

                remember = new IndexedCallback(1, onIndexSelected);

                composerImpl.e0(remember);
            }

            // The chips use searchSlot, footerSlot, tabsSlot, bodySlot and titleSlot in that
            // order, each followed by a spacer of 8.
            t0.c2_2.a(isSelected, (Function0) remember, ContentSingletons.searchSlot, null, false, null, null, null, null, null, null, null, null, composerImpl, 384, 0, 8184);

            Divider.horizontalSpacer(spacing, composerImpl, 6);

            isSelected = selectedIndex == 1;

            boolean result2 = changed3 == 256;

            Object remember2 = composerImpl.J();

            if(result2 || remember2 == empty) {

                remember2 = new IndexedCallback(2, onIndexSelected);

                composerImpl.e0(remember2);
            }

            t0.c2_2.a(isSelected, (Function0) remember2, ContentSingletons.footerSlot, null, false, null, null, null, null, null, null, null, null, composerImpl, 384, 0, 8184);

            Divider.horizontalSpacer(spacing, composerImpl, 6);

            isSelected = selectedIndex == 2;

            boolean result3 = changed3 == 256;

            Object remember3 = composerImpl.J();

            if(result3 || remember3 == empty) {

                remember3 = new IndexedCallback(3, onIndexSelected);

                composerImpl.e0(remember3);
            }

            t0.c2_2.a(isSelected, (Function0) remember3, ContentSingletons.tabsSlot, null, false, null, null, null, null, null, null, null, null, composerImpl, 384, 0, 8184);

            Divider.horizontalSpacer(spacing, composerImpl, 6);

            isSelected = selectedIndex == 3;

            boolean result4 = changed3 == 256;

            Object remember4 = composerImpl.J();

            if(result4 || remember4 == empty) {

                remember4 = new IndexedCallback(4, onIndexSelected);

                composerImpl.e0(remember4);
            }

            t0.c2_2.a(isSelected, (Function0) remember4, ContentSingletons.bodySlot, null, false, null, null, null, null, null, null, null, null, composerImpl, 384, 0, 8184);

            Divider.horizontalSpacer(spacing, composerImpl, 6);

            isSelected = selectedIndex == 4;

            boolean result5 = changed3 == 256;

            Object remember5 = composerImpl.J();

            if(result5 || remember5 == empty) {
                remember5 = new IndexedCallback(5, onIndexSelected);

                composerImpl.e0(remember5);
            }

            t0.c2_2.a(isSelected, (Function0) remember5, ContentSingletons.titleSlot, null, false, null, null, null, null, null, null, null, null, composerImpl, 384, 0, 8184);

            composerImpl.q(true);
            restartModifier = modifierCompanion;
        }

        q2_2 scopeUpdate = composerImpl.s();

        if(scopeUpdate != null) {
            // LambdaWrapper receives the modifier chosen above, selectedIndex, the listener and
            // the original changed bits.
            scopeUpdate.d = new LambdaWrapper(restartModifier, selectedIndex, onIndexSelected, changed);
        }
    }

    /**
     * Three slots are tracked: label 0x30, fallbackLabel 0x180, onClick 0xC00, and the modifier
     * slot is forced to 6. With all three unchanged, dirty is 6|0x10|0x80|0x400 = 0x496, and 0x496
     * & 0x493 = 0x492, so the card may be skipped.
     */
    public static final void LabeledCard(androidx.compose.ui.h_2 modifier, String label, String fallbackLabel, Function0 onClick, l_2 composer, int changed) {
        boolean changed2 = false;
        int dirty = 0;

        m_2 composerImpl = (m_2) composer;
        composerImpl.V(1269334648);

        dirty = changed | 6;

        if((changed & 0x30) == 0) {
            changed2 = composerImpl.f(label);
            dirty |= changed2 ? 0x20 : 0x10;
        }

        if((changed & 0x180) == 0) {
            changed2 = composerImpl.f(fallbackLabel);
            dirty |= changed2 ? 0x100 : 0x80;
        }

        if((changed & 0xC00) == 0) {
            changed2 = composerImpl.h(onClick);
            dirty |= changed2 ? 0x800 : 0x400;
        }

        androidx.compose.ui.h_2 restartModifier;

        if((dirty & 0x493) == 0x492 && composerImpl.y()) {
            composerImpl.N();
            restartModifier = modifier;

        } else {

            restartModifier = androidx.compose.ui.h_2.a_2.b;

            // The card starts from the companion padded by Padding.Medium. Its row is a new
            // LabelledActionContent built on each pass from the current label, fallback and click
            // callback.
            androidx.compose.ui.h_2 paddedModifier = g0_2.f(restartModifier, Padding.Medium);

            g1_2.a(paddedModifier, null, null, null, null,
                    v_2.b(
                            -388929046,
                            new LabelledActionContent(label, fallbackLabel, onClick),
                            composerImpl
                    ),
                    composerImpl, 196608, 30);
        }

        q2_2 scopeUpdate = composerImpl.s();

        if(scopeUpdate != null) {
            // ComposeLambda receives the companion when the body ran and the caller's modifier
            // when it was skipped.
            scopeUpdate.d = new ComposeLambda(restartModifier, label, fallbackLabel, onClick, changed);
        }
    }
}
