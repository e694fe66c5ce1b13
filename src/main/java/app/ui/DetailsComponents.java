/*
 * Composable functions that build a details screen and its parts. Screen, ListContent and
 * BottomSheetScreen each take a ContentBlock and observe one of its state flows; DetailsPanel
 * reads the same uiState to fill a title field, up to three SelectableChipGroup sections and a
 * cancel/confirm row. Every function follows the same protocol: fold $changed into dirty bits,
 * skip the body when every checked slot reports 2 and the composer check passes, otherwise emit
 * content, then store a lambda built from its own arguments in the restart scope. Callbacks are
 * cached objects, rebuilt only when the stored value is the empty sentinel y0.l_2.a_2.a or a
 * captured input is reported changed.
 */
package app.ui;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.bottomsheet.ExpansionState;
import app.bottomsheet.ExpansionStateEnum;
import bottomsheet.SheetStateKt;
import bottomsheet.PagingUiState;
import app.buttons.IconButtonFactory;
import app.dimens.Padding;
import app.effects.ClickHandler;
import app.factory.DeclarationFactory;
import app.lifecycle.DispatchAction;
import app.locals.LocalStates;
import app.uistate.UiStateHolder;
import app.options.LabeledOption;
import app.presenter.ContentBlock;
import app.presenter.SlotButtonAction;
import app.presenter.LifecycleViewModel;
import app.presenter.SlotContentLambda;
import app.resources.strings.AppStrings;
import app.resources.strings.StringResourceKeys;
import app.ui.compose.ActionDispatchFunction;
import app.ui.compose.ComposeBlockFunction;
import app.ui.compose.DispatchFunction2;
import app.state.ActionState;
import app.state.DetailsItem;
import app.state.DetailsSection;
import app.state.UiState;
import app.util.ComposeHelper;
import ru.renberel.dorteno.ui_components.CustomBottomSheetScaffold.CustomBottomSheetScaffoldKt;

import app.layout.g4_2;
import app.layout.ie;
import app.layout.ka_2;
import app.layout.p5_2;
import app.layout.ta_2;
import app.layout.u2_2;
import app.layout.w8_2;

import app.runtime.c4_2;
import app.runtime.h2_2;
import app.runtime.q2_2;
import app.runtime.q4_2;
import app.runtime.v1_2;
import app.runtime.v4_2;

/**
 * Holds only static composable functions; none of them reads or writes instance fields, so the
 * class is used purely as a namespace.
 */
public abstract class DetailsComponents {

    /**
     * Top-level screen: renders the ComposeBlockFunction content block and, on top of it, a
     * CancelableSection for the view model found in the current schemeState child.
     */
    public static final void Screen(ContentBlock $blocks, y0.l_2 $composer, int $changed) {
        y0.m_2 $composer2 = (y0.m_2) $composer;
        $composer2.V(-1833453708);
        // $blocks occupies bits 0-2 of $changed. If the caller left them zero, the slot becomes 4
        // or 2 from a composer check on $blocks. The body is skipped only when the low two bits
        // equal 2, for example $changed = 0 with the check false gives 2, and 2 & 3 == 2.
        if (((($changed & 6) == 0 ? ($composer2.h($blocks) ? 4 : 2) | $changed : $changed) & 3) == 2 && $composer2.y()) {
            $composer2.N();
        } else {
            // Flags 3072 equal 6 << 9, a fixed value placed in the fourth three-bit slot, the one
            // that carries the content lambda.
            b0.h_2.a(null, null, false, g1.v_2.b(1115380702, new ComposeBlockFunction(1, $blocks), $composer2), $composer2, 3072, 7);
            // The schemeState value is read on every recomposition; its field a is the child slot,
            // and that child's b field is cast to LifecycleViewModel, so a child holding anything
            // else would throw ClassCastException here.
            g6.a_2 child = ((u6.a_2) a.a_2.y($blocks.schemeState, $composer2, 0).getValue()).a;
            LifecycleViewModel viewModel;
            if (child != null) {
                viewModel = (LifecycleViewModel) child.b;
            } else {
                viewModel = null;
            }
            // The cancelable section is shown only while the slot holds a child
            if (viewModel == null) {
                $composer2.T(396223315);
            } else {
                $composer2.T(396223316);
                CancelableSection(viewModel, $composer2, 8);
            }
            // Closes the group opened by whichever branch ran, so both branches leave the group
            // structure balanced.
            $composer2.q(false);
        }
        // When a restart scope is returned, its d field gets a lambda carrying the same $blocks
        // and $changed; the trailing 0 is the selector shared with ListContent (1) and
        // BottomSheetScreen (2).
        q2_2 endRestartGroup = $composer2.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new UpdateLambda($blocks, $changed, 0);
        }
    }

    /**
     * Chip section with an "all" switch: forwards all and onAllChange to g4_2.a and hands the
     * label, item list and onSelect to a BorderedTextItem content lambda. The modifier argument is
     * not read; the function always uses a full-width modifier.
     */
    public static final void SelectableChipGroup(boolean all, Function1 onAllChange, String label, List items,
            Function1 onSelect, androidx.compose.ui.h_2 modifier, y0.l_2 $composer, int $changed) {
        y0.m_2 $composer2 = (y0.m_2) $composer;
        $composer2.V(-1767454564);
        int $dirty;
        // Each parameter has a three-bit slot in $changed: all bits 0-2, onAllChange 3-5, label
        // 6-8, items 9-11, onSelect 12-14, modifier 15-17. A slot left at zero by the caller is
        // filled with 4 or 2 from a composer check.
        if (($changed & 6) == 0) {
            $dirty = ($composer2.g(all) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.h(onAllChange) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.f(label) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer2.h(items) ? 2048 : 1024;
        }
        // 0x30000 is 6 << 15, a constant for the modifier slot, because modifier never feeds the
        // body.
        int $dirty2 = (($changed & 0x6000) == 0 ? $dirty | ($composer2.h(onSelect) ? 16384 : 8192) : $dirty) | 0x30000;
        androidx.compose.ui.h_2 modifier2;
        // 0x12493 selects the middle bit of each of the six slots plus bit 0; 74898 (0x12492) is
        // the pattern in which all six slots hold 2. For example, a caller passing $changed = 0
        // with every check false yields 2 | 16 | 128 | 1024 | 8192 | 0x30000, which matches.
        if ((0x12493 & $dirty2) == 74898 && $composer2.y()) {
            $composer2.N();
            modifier2 = modifier;
        } else {
            // modifier2 is stored for the restart lambda; in the executed branch it becomes the
            // companion, whatever was passed in.
            androidx.compose.ui.h_2.a_2 companion = androidx.compose.ui.h_2.a_2.b;
            // The flags forward the caller's all and onAllChange bits unchanged ($dirty2 & 0xe and
            // & 0x70) and add 0xc00, which is 6 << 9, for the content lambda slot.
            g4_2.a(all, onAllChange, androidx.compose.foundation.layout.l0_2.e(companion, 1.0F),
                    g1.v_2.b(-1791555514, new BorderedTextItem(all, onAllChange, label, items, onSelect), $composer2), $composer2,
                    $dirty2 & 0xe | 0xc00 | $dirty2 & 0x70, 0);
            modifier2 = companion;
        }
        q2_2 endRestartGroup = $composer2.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableWrapper(all, onAllChange, label, items, onSelect, modifier2, $changed);
        }
    }

    /**
     * Cancel button bound to the view model's cancel() and drawn with a ContentLambda that reads
     * the observed uiState.
     */
    public static final void CancelableSection(LifecycleViewModel viewModel, y0.l_2 $composer, int $changed) {
        y0.m_2 $composer2 = (y0.m_2) $composer;
        $composer2.V(336731215);
        int $dirty;
        if (($changed & 6) == 0) {
            // Bit 8 of $changed decides which composer check is used on viewModel, f when it is
            // clear and h when it is set; either result then becomes 4 or 2 in slot 0.
            $dirty = ((($changed & 8) == 0 ? $composer2.f(viewModel) : $composer2.h(viewModel)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 3) == 2 && $composer2.y()) {
            $composer2.N();
        } else {
            // Subscribes to viewModel.uiState so this function recomposes when that flow emits;
            // the resulting state object is passed into the content lambda rather than read here.
            v1_2 uiState = a.a_2.y(viewModel.uiState, $composer2, 0);
            // The cached cancel callback is rebuilt when slot 0 already equals 4, or when bit 8 is
            // set and the h check on viewModel is true, so a new view model never keeps a callback
            // bound to the old one.
            int invalidate = ($dirty & 0xe) == 4 || ($dirty & 8) != 0 && $composer2.h(viewModel) ? 1 : 0;
            Object onCancel = $composer2.J();
            if (invalidate != 0 || onCancel == y0.l_2.a_2.a) {
                // A function reference to LifecycleViewModel.cancel, identified by the name
                // "cancel" and descriptor "cancel()V", bound to this viewModel.
                onCancel = new ActionDispatchFunction(0, viewModel, LifecycleViewModel.class, "cancel", "cancel()V", 0, 1);
                $composer2.e0(onCancel);
            }
            // Flags 3120 combine 6 << 9 for the content lambda slot with 48 (6 << 3) for the
            // second argument.
            IconButtonFactory.show(null, false, (Function0) onCancel,
                    g1.v_2.b(939919610, new ContentLambda(viewModel, 0, uiState), $composer2), $composer2, 3120, 1);
        }
        q2_2 endRestartGroup = $composer2.s();
        if (endRestartGroup != null) {
            // Selector 4 of DispatchFunction2, also used with selector 3 in LabeledText, keeps
            // this restart lambda distinct from that one.
            endRestartGroup.d = new DispatchFunction2($changed, 4, viewModel);
        }
    }

    /**
     * One detail row: when item.value() is non-null it shows the label "detail label:" above the
     * value in a padded column; in both cases a divider follows.
     */
    public static final void LabeledText(DetailsItem item, y0.l_2 $composer, int $changed) {
        y0.m_2 $composer2 = (y0.m_2) $composer;
        $composer2.V(1226932336);
        if (((($changed & 6) == 0 ? ($composer2.f(item) ? 4 : 2) | $changed : $changed) & 3) == 2 && $composer2.y()) {
            $composer2.N();
        } else {
            // value() is read once per composition and reused for the null test and the displayed
            // text.
            String value = item.value();
            androidx.compose.ui.h_2.a_2 companion = androidx.compose.ui.h_2.a_2.b;
            // A null value still opens and closes its own group, so the two branches keep separate
            // group keys and the divider below keeps a stable position.
            if (value == null) {
                $composer2.T(801655273);
                $composer2.q(false);
            } else {
                $composer2.T(801655274);
                // Padding.horizontal is applied as horizontal padding only; the 2 in the last
                // argument marks the omitted vertical value as defaulted.
                androidx.compose.ui.h_2 paddedModifier = androidx.compose.foundation.layout.g0_2.i(companion, Padding.horizontal, 0.0F, 2);
                b0.m_2 columnPolicy = b0.k_2.a(b0.b_2.c, k1.c_2.a_2.m, $composer2, 0);
                int compositeKeyHash = $composer2.P;
                h2_2 localMap = $composer2.m();
                androidx.compose.ui.h_2 materialized = androidx.compose.ui.f_2.d(paddedModifier, $composer2);
                Function0 constructor = i2.h_2.a_2.b_4;
                // Column node: emit, then apply policy, locals, key hash and modifier
                $composer2.X();
                if ($composer2.O) {
                    $composer2.l(constructor);
                } else {
                    $composer2.h0();
                }
                v4_2.b(columnPolicy, i2.h_2.a_2.g_2, $composer2);
                v4_2.b(localMap, i2.h_2.a_2.f_3, $composer2);
                Function2 setCompositeKeyHash = i2.h_2.a_2.j;
                // The key hash is written when the node is new (O true) or when the stored hash
                // differs from compositeKeyHash, so an unchanged node is not rewritten.
                if ($composer2.O || !i9.m_2.a($composer2.J(), compositeKeyHash)) {
                    ComposeHelper.updateCompositeKeyHash(compositeKeyHash, $composer2, compositeKeyHash, setCompositeKeyHash);
                }
                v4_2.b(materialized, i2.h_2.a_2.d_4, $composer2);
                // The label is built from the detailLabel string resource and ":", resolved on
                // each composition so a locale change is picked up.
                String label = a2.a_2.k(be.c_2.y((ld.i0_2) AppStrings.detailLabel.getValue(), $composer2), ":");
                s2.t0_2 labelStyle = p5_2.c($composer2).h;
                // Flags 196608 (6 << 15) mark the sixth argument, the font value w2.o_2.n, as
                // fixed; the value text below passes 0 because it has no fixed arguments.
                ie.b(label, null, 0L, 0L, null, w2.o_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                        $composer2, 196608, 0, 65502);
                ie.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, p5_2.c($composer2).j,
                        $composer2, 0, 0, 65534);
                // The first close ends the column node; the second ends the non-null branch group.
                $composer2.q(true);
                $composer2.q(false);
            }
            // Placed after the branch, so a divider is drawn under every item, including one whose
            // value is null.
            u2_2.a(androidx.compose.foundation.layout.g0_2.i(companion, 0.0F, 5, 1), 0.0F, 0L, $composer2, 6, 6);
        }
        q2_2 endRestartGroup = $composer2.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DispatchFunction2($changed, 3, item);
        }
    }

    /**
     * List screen: observes $blocks.uiState, keeps a saved state made by DeclarationFactory(7),
     * and hands it to two lambdas passed to ka_2.a together with the wide-layout flag and a shared
     * ClickHandler.
     */
    public static final void ListContent(ContentBlock $blocks, y0.l_2 $composer, int $changed) {
        y0.m_2 $composer2 = (y0.m_2) $composer;
        $composer2.V(-1459286586);
        if (((($changed & 6) == 0 ? ($composer2.h($blocks) ? 4 : 2) | $changed : $changed) & 3) == 2 && $composer2.y()) {
            $composer2.N();
        } else {
            v1_2 uiState = a.a_2.y($blocks.uiState, $composer2, 0);
            // An empty inputs array means the saved state is never reset by changed inputs; it is
            // created only by the factory.
            Object[] inputs = new Object[0];
            Object stateFactory = $composer2.J();
            Object empty = y0.l_2.a_2.a;
            // The factory object itself is cached once, since it captures nothing that can change.
            if (stateFactory == empty) {
                stateFactory = new DeclarationFactory(7);
                $composer2.e0(stateFactory);
            }
            // Flags 3072 (6 << 9) mark the factory argument as fixed; the result is the state
            // object both content lambdas read and write.
            v1_2 savedState = (v1_2) h1.f_2.b(inputs, null, null, (Function0) stateFactory, $composer2, 3072, 6);
            // The current LocalIsWide value; both lambdas receive it, so a layout change
            // recomposes them with the new value.
            boolean isWide = (Boolean) $composer2.k(LocalStates.LocalIsWide);
            Object handler = $composer2.J();
            if (handler == empty) {
                // One ClickHandler is created per call site and kept across recompositions, so
                // StatusContent and ScreenContentLambda4 share the same instance.
                handler = new ClickHandler();
                $composer2.e0(handler);
            }
            ClickHandler clickHandler = (ClickHandler) handler;
            // Both states are cast to MutableState before StatusContent gets them; the second
            // lambda receives savedState uncast.
            ka_2.a(androidx.compose.foundation.layout.l0_2.d(androidx.compose.ui.h_2.a_2.b, 1.0F),
                    g1.v_2.b(-1473289590, new StatusContent(isWide, clickHandler, $blocks, (app.runtime.MutableState) savedState, (app.runtime.MutableState) uiState), $composer2),
                    null, null, null, 0, 0L, 0L, null,
                    g1.v_2.b(-1397079723, new ScreenContentLambda4($blocks, isWide, clickHandler, savedState), $composer2),
                    $composer2, 805306422, 508);
        }
        q2_2 endRestartGroup = $composer2.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new UpdateLambda($blocks, $changed, 1);
        }
    }

    /**
     * Row with a toggle button whose icon depends on uiState.enabled, a spacer, and a second
     * button that runs toggleGroups.
     */
    public static final void ToggleBlock(UiState uiState, ContentBlock contentBlock, Function0 toggleGroups,
            y0.l_2 $composer, int $changed) {
        y0.m_2 $composer2 = (y0.m_2) $composer;
        $composer2.V(-1986821883);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer2.f(uiState) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.h(contentBlock) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.h(toggleGroups) ? 256 : 128;
        }
        // 0x93 selects the middle bit of slots 0-2 plus bit 0; 146 (0x92) means uiState,
        // contentBlock and toggleGroups all report 2.
        if (($dirty & 0x93) == 146 && $composer2.y()) {
            $composer2.N();
        } else {
            androidx.compose.ui.h_2.a_2 companion = androidx.compose.ui.h_2.a_2.b;
            // Full width with horizontal padding of 12; the trailing 2 marks the vertical padding
            // as defaulted.
            androidx.compose.ui.h_2 rowModifier = androidx.compose.foundation.layout.g0_2.i(
                    androidx.compose.foundation.layout.l0_2.e(companion, 1.0F), 12, 0.0F, 2);
            k1.e_2.b_2 verticalAlignment = k1.c_2.a_2.k;
            // Children are spaced 4 apart and vertically aligned by k1.c_2.a_2.k; flag 54 marks
            // both arguments as fixed.
            b0.l1_2 rowPolicy = b0.j1_2.a(b0.b_2.g(4), verticalAlignment, $composer2, 54);
            int compositeKeyHash = $composer2.P;
            h2_2 localMap = $composer2.m();
            androidx.compose.ui.h_2 materialized = androidx.compose.ui.f_2.d(rowModifier, $composer2);
            Function0 constructor = i2.h_2.a_2.b_4;
            $composer2.X();
            if ($composer2.O) {
                $composer2.l(constructor);
            } else {
                $composer2.h0();
            }
            v4_2.b(rowPolicy, i2.h_2.a_2.g_2, $composer2);
            v4_2.b(localMap, i2.h_2.a_2.f_3, $composer2);
            Function2 setCompositeKeyHash = i2.h_2.a_2.j;
            if ($composer2.O || !i9.m_2.a($composer2.J(), compositeKeyHash)) {
                ComposeHelper.updateCompositeKeyHash(compositeKeyHash, $composer2, compositeKeyHash, setCompositeKeyHash);
            }
            v4_2.b(materialized, i2.h_2.a_2.d_4, $composer2);
            // Both buttons share one color set built from the first theme color at 25% alpha, so
            // changing it here changes both.
            t0.f0_2 buttonColors = t0.g0_2.f(r1.d0_2.b(0.25F, p5_2.a($composer2).a), 0L, 0L, 0L, $composer2, 14);
            boolean enabled = uiState.enabled;
            w1.b_2 icon;
            // enabled picks the secondSlot icon when true and SecondSlot17 when false; each branch
            // has its own group key.
            if (enabled) {
                $composer2.T(-74237966);
                icon = ld.p_2.a((ld.f_2) StringResourceKeys.secondSlot.getValue(), $composer2, 0);
                $composer2.q(false);
            } else {
                $composer2.T(-74164496);
                icon = ld.p_2.a((ld.f_2) StringResourceKeys.SecondSlot17.getValue(), $composer2, 0);
                $composer2.q(false);
            }
            // The non-short-circuit | runs the composer check on contentBlock even when slot 0
            // already equals 4.
            boolean invalidate = ($dirty & 0xe) == 4 | $composer2.h(contentBlock);
            Object onToggle = $composer2.J();
            if (invalidate || onToggle == y0.l_2.a_2.a) {
                // The toggle action captures both contentBlock and uiState, which is why a change
                // in either rebuilds it.
                onToggle = new DispatchAction(contentBlock, 2, uiState);
                $composer2.e0(onToggle);
            }
            t0.r0_2.c((Function0) onToggle, null, false, null, buttonColors, null, null, null, null,
                    g1.v_2.b(1256343974, new StatusLabel(icon, uiState), $composer2), $composer2, 805306368, 494);
            // A spacer made from b0.m1_2.a(companion, 1.0F) sits between the two buttons.
            b0.o1_2.a(b0.m1_2.a(companion, 1.0F), $composer2);
            // $dirty >> 6 & 0xe moves toggleGroups' slot 2 bits into the callee's slot 0; for
            // example a slot value of 4 (0x100) becomes 4 there.
            t0.r0_2.c(toggleGroups, null, false, null, buttonColors, null, null, null, null, ComposeSlots.ComposableSlot14,
                    $composer2, $dirty >> 6 & 0xe | 0x30000000, 494);
            // Closes the row node opened above.
            $composer2.q(true);
        }
        q2_2 endRestartGroup = $composer2.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.ui.compose.ScreenContentLambda(uiState, contentBlock, toggleGroups, $changed, 3);
        }
    }

    /**
     * Action bar with three buttons and a confirmation dialog controlled by a local Boolean state.
     * The state parameter is only carried into the restart lambda; the body does not read it.
     */
    public static final void ActionRow(ActionState state, ContentBlock listContent, Function0 dismissFilter,
            y0.l_2 $composer, int $changed) {
        y0.m_2 $composer2 = (y0.m_2) $composer;
        $composer2.V(-1664409979);
        int $dirty;
        // Slot 0 (state) is never filled from a composer check; only slots 1 and 2 are computed
        // here.
        if (($changed & 0x30) == 0) {
            $dirty = ($composer2.h(listContent) ? 32 : 16) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.h(dismissFilter) ? 256 : 128;
        }
        // 0x91 tests bit 0 and the middle bits of slots 1 and 2; 144 (0x90) requires bit 0 clear
        // and both listContent and dismissFilter at 2.
        if (($dirty & 0x91) == 144 && $composer2.y()) {
            $composer2.N();
        } else {
            Object rememberedValue = $composer2.J();
            Object empty = y0.l_2.a_2.a;
            if (rememberedValue == empty) {
                // The dialog flag starts false and is created once, surviving recompositions but
                // not saved like the rememberSaveable-style states elsewhere in this document.
                rememberedValue = c4_2.f(Boolean.FALSE);
                $composer2.e0(rememberedValue);
            }
            v1_2 showDefaultFilter = (v1_2) rememberedValue;
            androidx.compose.ui.h_2.a_2 companion = androidx.compose.ui.h_2.a_2.b;
            androidx.compose.ui.h_2 rowModifier = androidx.compose.foundation.layout.g0_2.i(
                    androidx.compose.foundation.layout.l0_2.e(companion, 1.0F), 12, 0.0F, 2);
            k1.e_2.b_2 verticalAlignment = k1.c_2.a_2.k;
            b0.l1_2 rowPolicy = b0.j1_2.a(b0.b_2.g(6), verticalAlignment, $composer2, 54);
            int compositeKeyHash = $composer2.P;
            h2_2 localMap = $composer2.m();
            androidx.compose.ui.h_2 materialized = androidx.compose.ui.f_2.d(rowModifier, $composer2);
            Function0 constructor = i2.h_2.a_2.b_4;
            $composer2.X();
            if ($composer2.O) {
                $composer2.l(constructor);
            } else {
                $composer2.h0();
            }
            v4_2.b(rowPolicy, i2.h_2.a_2.g_2, $composer2);
            v4_2.b(localMap, i2.h_2.a_2.f_3, $composer2);
            Function2 setCompositeKeyHash = i2.h_2.a_2.j;
            if ($composer2.O || !i9.m_2.a($composer2.J(), compositeKeyHash)) {
                ComposeHelper.updateCompositeKeyHash(compositeKeyHash, $composer2, compositeKeyHash, setCompositeKeyHash);
            }
            v4_2.b(materialized, i2.h_2.a_2.d_4, $composer2);
            t0.f0_2 buttonColors = t0.g0_2.f(r1.d0_2.b(0.25F, p5_2.a($composer2).a), 0L, 0L, 0L, $composer2, 14);
            // The first button's action captures listContent, so it is rebuilt whenever that block
            // is reported changed.
            boolean changedInstance = $composer2.h(listContent);
            Object onFirstClick = $composer2.J();
            if (changedInstance || onFirstClick == empty) {
                onFirstClick = new SlotButtonAction(listContent, 1);
                $composer2.e0(onFirstClick);
            }
            t0.r0_2.c((Function0) onFirstClick, null, false, null, buttonColors, null, null, null, null,
                    ComposeSlots.ComposableSlot11, $composer2, 805306368, 494);
            Object onShowDialog = $composer2.J();
            // The toggle that opens the dialog captures only showDefaultFilter, which is itself
            // cached, so it is built once without any key check.
            if (onShowDialog == empty) {
                onShowDialog = new BooleanToggle(showDefaultFilter, 0);
                $composer2.e0(onShowDialog);
            }
            t0.r0_2.c((Function0) onShowDialog, null, false, null, buttonColors, null, null, null, null,
                    ComposeSlots.ComposableSlot12, $composer2, 805306374, 494);
            b0.o1_2.a(b0.m1_2.a(companion, 1.0F), $composer2);
            // dismissFilter is passed straight through, with its bits moved from slot 2 to slot 0
            // by the same shift as in ToggleBlock.
            t0.r0_2.c(dismissFilter, null, false, null, buttonColors, null, null, null, null, ComposeSlots.ComposableSlot13,
                    $composer2, $dirty >> 6 & 0xe | 0x30000000, 494);
            // The row is closed before the dialog check, so the dialog is not a child of the row.
            $composer2.q(true);
            // The dialog appears only while showDefaultFilter is true; both branches open and
            // close their own group.
            if ((Boolean) showDefaultFilter.getValue()) {
                $composer2.T(-881049108);
                boolean changedInstance2 = $composer2.h(listContent);
                Object onConfirm = $composer2.J();
                if (changedInstance2 || onConfirm == empty) {
                    // Confirm dispatches to listContent with showDefaultFilter captured, so
                    // DispatchAction can reach the dialog flag; dismiss uses BooleanToggle variant
                    // 1 on the same flag.
                    onConfirm = new DispatchAction(listContent, 3, showDefaultFilter);
                    $composer2.e0(onConfirm);
                }
                Function0 confirm = (Function0) onConfirm;
                Object onDismiss = $composer2.J();
                if (onDismiss == empty) {
                    onDismiss = new BooleanToggle(showDefaultFilter, 1);
                    $composer2.e0(onDismiss);
                }
                // Flag 48 (6 << 3) marks the dismiss callback as fixed, since it is built once.
                ComposeSections.ActionButton(confirm, (Function0) onDismiss, $composer2, 48);
                $composer2.q(false);
            } else {
                $composer2.T(-880742549);
                $composer2.q(false);
            }
        }
        q2_2 endRestartGroup = $composer2.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.ui.compose.ScreenContentLambda(state, listContent, dismissFilter, $changed, 4);
        }
    }

    /**
     * Bottom sheet screen: observes uiState, builds a sheet state starting PartiallyExpanded and
     * its nested-scroll state, and shares one coroutine scope and the sheet state among the sheet
     * content lambdas.
     */
    public static final void BottomSheetScreen(ContentBlock $blocks, y0.l_2 $composer, int $changed) {
        y0.m_2 $composer2 = (y0.m_2) $composer;
        $composer2.V(1765936194);
        if (((($changed & 6) == 0 ? ($composer2.h($blocks) ? 4 : 2) | $changed : $changed) & 3) == 2 && $composer2.y()) {
            $composer2.N();
        } else {
            v1_2 uiState = a.a_2.y($blocks.uiState, $composer2, 0);
            // Flags 390 mark the first three arguments fixed; the initial value applies only when
            // the state is first created.
            ExpansionState expansionState = SheetStateKt.rememberSheetState(null, ExpansionStateEnum.PartiallyExpanded,
                    false, $composer2, 390, 10);
            // The scaffold state wraps expansionState, so both refer to the same sheet.
            PagingUiState scaffoldState = CustomBottomSheetScaffoldKt.rememberSheetNestedScroll(expansionState, $composer2, 2);
            Object rememberedScope = $composer2.J();
            Object empty = y0.l_2.a_2.a;
            if (rememberedScope == empty) {
                // The coroutine scope object is created once and cached, so launches from later
                // recompositions go to the same scope.
                rememberedScope = y0.u0_2.h(x8.j_2.f, $composer2);
                $composer2.e0(rememberedScope);
            }
            cc.y_2 coroutineScope = (cc.y_2) rememberedScope;
            boolean isWide = (Boolean) $composer2.k(LocalStates.LocalIsWide);
            Object handler = $composer2.J();
            if (handler == empty) {
                handler = new ClickHandler();
                $composer2.e0(handler);
            }
            ClickHandler clickHandler = (ClickHandler) handler;
            androidx.compose.ui.h_2 fillMaxHeight = androidx.compose.foundation.layout.l0_2.d(androidx.compose.ui.h_2.a_2.b, 1.0F);
            // The first argument is a new instance of the ActionRow class, a type distinct from
            // the ActionRow method above; it and PageTiming both get coroutineScope and
            // expansionState, while ScreenContentLambda receives only the blocks, isWide and
            // clickHandler.
            CustomBottomSheetScaffoldKt.BottomSheetScaffold(
                    g1.v_2.b(-854299799, new ActionRow($blocks, coroutineScope, expansionState), $composer2),
                    fillMaxHeight, scaffoldState, 0, 0.0F, null, 0L, 0L, 0.0F, 0.0F, null, false, false,
                    g1.v_2.b(42580403, new PageTiming(isWide, clickHandler, $blocks, coroutineScope, expansionState, uiState),
                            $composer2),
                    null, 0, null, 0L, 0L,
                    g1.v_2.b(122614934, new ScreenContentLambda($blocks, isWide, clickHandler), $composer2),
                    $composer2, 3126, 805309440, 516080);
        }
        q2_2 endRestartGroup = $composer2.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new UpdateLambda($blocks, $changed, 2);
        }
    }

    /**
     * Editable details panel: a title field, up to three selectable sections taken from the
     * current item's DetailsSection, and a cancel/confirm row that both receive onDone.
     */
    public static final void DetailsPanel(androidx.compose.ui.h_2 modifier, ContentBlock $blocks, Function0 onDone,
            y0.l_2 $composer, int $changed, int $default) {
        y0.m_2 $composer2 = (y0.m_2) $composer;
        $composer2.V(1438178499);
        // Bit 0 of $default is set when the caller omitted modifier.
        int defaultModifier = $default & 1;
        int $dirty;
        androidx.compose.ui.h_2 modifier2;
        if (defaultModifier != 0) {
            // With a defaulted modifier, slot 0 is forced to 6, which passes the skip test because
            // its middle bit is set; for example $changed = 0 and $default = 1 give slot 0 = 6.
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 6) == 0) {
            modifier2 = modifier;
            $dirty = ($composer2.f(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.h($blocks) ? 32 : 16;
        }
        // onDone takes slot 2, bits 6-8: 256 when its check is true, 128 when false.
        int $dirty2 = ($changed & 0x180) == 0 ? $dirty | ($composer2.h(onDone) ? 256 : 128) : $dirty;
        if (($dirty2 & 0x93) == 146 && $composer2.y()) {
            $composer2.N();
        } else {
            androidx.compose.ui.h_2.a_2 companion = androidx.compose.ui.h_2.a_2.b;
            // The companion replaces the argument only in the executed branch; a skipped call
            // keeps modifier2 as passed.
            modifier2 = defaultModifier != 0 ? companion : modifier2;
            Object empty = y0.l_2.a_2.a;
            q4_2 uiState = a.a_2.y($blocks.uiState, $composer2, 0);
            Object[] inputsA = new Object[0];
            Object factoryA = $composer2.J();
            if (factoryA == empty) {
                factoryA = new DeclarationFactory(4);
                $composer2.e0(factoryA);
            }
            // Three saved states from DeclarationFactory 4, 5 and 6, one per section, each read
            // below as that section's Boolean "all" flag.
            v1_2 sectionA = (v1_2) h1.f_2.b(inputsA, null, null, (Function0) factoryA, $composer2, 3072, 6);
            Object[] inputsB = new Object[0];
            Object factoryB = $composer2.J();
            if (factoryB == empty) {
                factoryB = new DeclarationFactory(5);
                $composer2.e0(factoryB);
            }
            v1_2 sectionB = (v1_2) h1.f_2.b(inputsB, null, null, (Function0) factoryB, $composer2, 3072, 6);
            Object[] inputsC = new Object[0];
            Object factoryC = $composer2.J();
            if (factoryC == empty) {
                factoryC = new DeclarationFactory(6);
                $composer2.e0(factoryC);
            }
            v1_2 sectionC = (v1_2) h1.f_2.b(inputsC, null, null, (Function0) factoryC, $composer2, 3072, 6);
            // Padding.contentPadding applies to the whole column, so every row below is inset by
            // it.
            androidx.compose.ui.h_2 paddedModifier = androidx.compose.foundation.layout.g0_2.f(modifier2, Padding.contentPadding);
            b0.m_2 columnPolicy = b0.k_2.a(b0.b_2.c, k1.c_2.a_2.m, $composer2, 0);
            int compositeKeyHash = $composer2.P;
            h2_2 localMap = $composer2.m();
            androidx.compose.ui.h_2 materialized = androidx.compose.ui.f_2.d(paddedModifier, $composer2);
            Function0 constructor = i2.h_2.a_2.b_4;
            $composer2.X();
            if ($composer2.O) {
                $composer2.l(constructor);
            } else {
                $composer2.h0();
            }
            Function2 setMeasurePolicy = i2.h_2.a_2.g_2;
            v4_2.b(columnPolicy, setMeasurePolicy, $composer2);
            Function2 setCompositionLocalMap = i2.h_2.a_2.f_3;
            v4_2.b(localMap, setCompositionLocalMap, $composer2);
            Function2 setCompositeKeyHash = i2.h_2.a_2.j;
            if ($composer2.O || !i9.m_2.a($composer2.J(), compositeKeyHash)) {
                ComposeHelper.updateCompositeKeyHash(compositeKeyHash, $composer2, compositeKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = i2.h_2.a_2.d_4;
            v4_2.b(materialized, setModifier, $composer2);
            String title = ((UiStateHolder) uiState.getValue()).labels.title;
            // A missing title is shown as an empty string, so the text field never receives null.
            String titleText = title == null ? "" : title;
            r1.j1_2 shape = ta_2.a(x0.q_2.b, $composer2);
            androidx.compose.ui.h_2 fillMaxWidth = androidx.compose.foundation.layout.l0_2.e(companion, 1.0F);
            // The title change callback captures $blocks, so it is rebuilt when $blocks is
            // reported changed.
            boolean changedBlocks = $composer2.h($blocks);
            Object onTitleChange = $composer2.J();
            if (changedBlocks || onTitleChange == empty) {
                onTitleChange = new EventDispatchLambda($blocks, 1);
                $composer2.e0(onTitleChange);
            }
            w8_2.a(titleText, (Function1) onTitleChange, fillMaxWidth, false, false, null, ComposeSlots.ComposableSlot3, null, null,
                    g1.v_2.b(881894454, new SlotContentLambda($blocks, 3), $composer2), null, null, null, false, null, null,
                    null, true, 0, 0, null, shape, null, $composer2, 806879616, 12582912, 0, 6159800);
            // The same gap of 10 separates the title and each of the three sections, and is drawn
            // even when a section is absent.
            float sectionSpacing = 10;
            b0.o1_2.a(androidx.compose.foundation.layout.l0_2.i(sectionSpacing), $composer2);
            DetailsItem item1 = ((UiStateHolder) uiState.getValue()).item;
            String thirdLabel = null;
            DetailsSection section1;
            List leading;
            // leading is null when there is no item, no section, or no leading list; in any of
            // these cases the first chip group is not drawn.
            if (item1 != null && (section1 = item1.section()) != null) {
                leading = section1.leading;
            } else {
                leading = null;
            }
            if (leading == null) {
                $composer2.T(-1997946713);
                $composer2.q(false);
            } else {
                $composer2.T(-1997946712);
                // The "all" flag is cast from the section's saved state; StateUpdater variant 0 is
                // the callback that writes it.
                boolean all = (Boolean) sectionA.getValue();
                boolean changedSection = $composer2.f(sectionA);
                Object onAllChange = $composer2.J();
                if (changedSection || onAllChange == empty) {
                    onAllChange = new StateUpdater(sectionA, 0);
                    $composer2.e0(onAllChange);
                }
                Function1 onAll = (Function1) onAllChange;
                LabeledOption firstOption = ((UiStateHolder) uiState.getValue()).labels.first;
                String label;
                if (firstOption != null) {
                    label = (String) firstOption.label;
                } else {
                    label = null;
                }
                // When labels.first is null or has no label, the firstSectionTitle resource is
                // used instead; each case has its own group key.
                if (label == null) {
                    $composer2.T(1290298239);
                    label = be.c_2.y((ld.i0_2) AppStrings.firstSectionTitle.getValue(), $composer2);
                    $composer2.q(false);
                } else {
                    $composer2.T(1290296472);
                    $composer2.q(false);
                }
                boolean changedBlocks2 = $composer2.h($blocks);
                Object onSelect = $composer2.J();
                if (changedBlocks2 || onSelect == empty) {
                    // The three sections select through EventDispatchLambda variants 2, 3 and 0
                    // respectively, with variant 1 used for the title.
                    onSelect = new EventDispatchLambda($blocks, 2);
                    $composer2.e0(onSelect);
                }
                SelectableChipGroup(all, onAll, label, leading, (Function1) onSelect, null, $composer2, 0);
                $composer2.q(false);
            }
            b0.o1_2.a(androidx.compose.foundation.layout.l0_2.i(sectionSpacing), $composer2);
            DetailsItem item2 = ((UiStateHolder) uiState.getValue()).item;
            DetailsSection section2;
            List middle;
            // Same lookup as for leading: the item is read again from uiState, and a null item or
            // section hides the middle group.
            if (item2 != null && (section2 = item2.section()) != null) {
                middle = section2.middle;
            } else {
                middle = null;
            }
            if (middle == null) {
                $composer2.T(-1997233000);
                $composer2.q(false);
            } else {
                $composer2.T(-1997232999);
                boolean all = (Boolean) sectionB.getValue();
                boolean changedSection = $composer2.f(sectionB);
                Object onAllChange = $composer2.J();
                if (changedSection || onAllChange == empty) {
                    onAllChange = new StateUpdater(sectionB, 1);
                    $composer2.e0(onAllChange);
                }
                Function1 onAll = (Function1) onAllChange;
                LabeledOption secondOption = ((UiStateHolder) uiState.getValue()).labels.second;
                String label;
                if (secondOption != null) {
                    label = (String) secondOption.label;
                } else {
                    label = null;
                }
                if (label == null) {
                    $composer2.T(1290321538);
                    label = be.c_2.y((ld.i0_2) AppStrings.secondSectionTitle.getValue(), $composer2);
                    $composer2.q(false);
                } else {
                    $composer2.T(1290319678);
                    $composer2.q(false);
                }
                boolean changedBlocks2 = $composer2.h($blocks);
                Object onSelect = $composer2.J();
                if (changedBlocks2 || onSelect == empty) {
                    onSelect = new EventDispatchLambda($blocks, 3);
                    $composer2.e0(onSelect);
                }
                SelectableChipGroup(all, onAll, label, middle, (Function1) onSelect, null, $composer2, 0);
                $composer2.q(false);
            }
            b0.o1_2.a(androidx.compose.foundation.layout.l0_2.i(sectionSpacing), $composer2);
            DetailsItem item3 = ((UiStateHolder) uiState.getValue()).item;
            DetailsSection section3;
            List trailing;
            if (item3 != null && (section3 = item3.section()) != null) {
                trailing = section3.trailing;
            } else {
                trailing = null;
            }
            // Unlike the first two sections, this branch shares its closing call with the empty
            // case; thirdLabel stays null unless labels.third supplies one.
            if (trailing == null) {
                $composer2.T(-1996505461);
            } else {
                $composer2.T(-1996505460);
                boolean all = (Boolean) sectionC.getValue();
                boolean changedSection = $composer2.f(sectionC);
                Object onAllChange = $composer2.J();
                if (changedSection || onAllChange == empty) {
                    onAllChange = new StateUpdater(sectionC, 2);
                    $composer2.e0(onAllChange);
                }
                Function1 onAll = (Function1) onAllChange;
                LabeledOption thirdOption = ((UiStateHolder) uiState.getValue()).labels.third;
                if (thirdOption != null) {
                    thirdLabel = (String) thirdOption.label;
                }
                if (thirdLabel == null) {
                    $composer2.T(1290344543);
                    // Fallback to the thirdSectionTitle resource when no third label is present.
                    thirdLabel = be.c_2.y((ld.i0_2) AppStrings.thirdSectionTitle.getValue(), $composer2);
                    $composer2.q(false);
                } else {
                    $composer2.T(1290342838);
                    $composer2.q(false);
                }
                boolean changedBlocks2 = $composer2.h($blocks);
                Object onSelect = $composer2.J();
                if (changedBlocks2 || onSelect == empty) {
                    onSelect = new EventDispatchLambda($blocks, 0);
                    $composer2.e0(onSelect);
                }
                SelectableChipGroup(all, onAll, thirdLabel, trailing, (Function1) onSelect, null, $composer2, 0);
            }
            // Closes the group opened by either trailing branch.
            $composer2.q(false);
            float buttonSpacing = 14;
            // The gap before the buttons is 14, wider than the 10 between sections.
            b0.o1_2.a(androidx.compose.foundation.layout.l0_2.i(buttonSpacing), $composer2);
            androidx.compose.ui.h_2 rowModifier = androidx.compose.foundation.layout.l0_2.e(companion, 1.0F);
            // The button row uses spacing b0.b_2.b and alignment k1.c_2.a_2.j; flag 6 marks the
            // first argument fixed.
            b0.l1_2 rowPolicy = b0.j1_2.a(b0.b_2.b, k1.c_2.a_2.j, $composer2, 6);
            int rowKeyHash = $composer2.P;
            h2_2 rowLocalMap = $composer2.m();
            androidx.compose.ui.h_2 rowMaterialized = androidx.compose.ui.f_2.d(rowModifier, $composer2);
            $composer2.X();
            if ($composer2.O) {
                $composer2.l(constructor);
            } else {
                $composer2.h0();
            }
            v4_2.b(rowPolicy, setMeasurePolicy, $composer2);
            v4_2.b(rowLocalMap, setCompositionLocalMap, $composer2);
            if ($composer2.O || !i9.m_2.a($composer2.J(), rowKeyHash)) {
                ComposeHelper.updateCompositeKeyHash(rowKeyHash, $composer2, rowKeyHash, setCompositeKeyHash);
            }
            v4_2.b(rowMaterialized, setModifier, $composer2);
            boolean changedBlocks3 = $composer2.h($blocks);
            // Isolates onDone's slot; it equals 256 only when the onDone check reported 4, meaning
            // a different callback.
            int onDoneBits = $dirty2 & 0x380;
            boolean invalidate = changedBlocks3 | onDoneBits == 256;
            Object onCancel = $composer2.J();
            if (invalidate || onCancel == empty) {
                // Cancel and confirm are both ClickAction objects over $blocks and onDone, told
                // apart by variant 0 and 1; either is rebuilt when $blocks or onDone changes.
                onCancel = new ClickAction($blocks, onDone, 0);
                $composer2.e0(onCancel);
            }
            t0.r0_2.b((Function0) onCancel, null, false, null, null, null, null, null, null, ComposeSlots.ComposableSlot5,
                    $composer2, 805306368, 510);
            // The horizontal gap between the two buttons reuses buttonSpacing, 14.
            b0.o1_2.a(androidx.compose.foundation.layout.l0_2.n(buttonSpacing), $composer2);
            boolean invalidate2 = onDoneBits == 256 | $composer2.h($blocks);
            Object onConfirm = $composer2.J();
            if (invalidate2 || onConfirm == empty) {
                onConfirm = new ClickAction($blocks, onDone, 1);
                $composer2.e0(onConfirm);
            }
            // Confirm is drawn by t0.r0_2.a while cancel uses t0.r0_2.b, giving the two buttons
            // different styles.
            t0.r0_2.a((Function0) onConfirm, null, false, null, null, null, null, null, null, ComposeSlots.ComposableSlot6,
                    $composer2, 805306368, 510);
            // The first close ends the button row, the second ends the outer column; the final
            // spacer of 20 below therefore sits outside the padded column.
            $composer2.q(true);
            $composer2.q(true);
            b0.o1_2.a(androidx.compose.foundation.layout.l0_2.i(20), $composer2);
        }
        // The restart lambda carries $default along with $changed, so a restarted call keeps a
        // defaulted modifier defaulted.
        q2_2 endRestartGroup = $composer2.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableCallLambda(modifier2, $blocks, onDone, $changed, $default, 0);
        }
    }
}
