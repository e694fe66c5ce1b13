/*
 * Compose functions that show an ItemStack in a panel and hand the stack's item keys to
 * selection-state code. SelectionPanelWithDefaults gets an ItemStack from a state slot, fills in a
 * default Modifier and calls SelectionPanel. SelectionPanel collects every entry's key, runs
 * updateSelectionState with them, picks a PanelRenderer and renders the stack with content built
 * around the selection state and c. Each function packs per-parameter change bits into its int
 * argument and, at the end, records a lambda holding the same arguments.
 */
package app.ui.selection;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;

import app.tabs.ContentProvider;
import app.tabs.ReaderAction;

import app.ui.ScreenContentLambda2;
import app.ui.ScreenContentLambda3;

import app.ui.panel.DefaultPanelRenderer;
import app.ui.panel.PanelRenderer;
import app.ui.panel.PanelRendererFactory;
import app.ui.panel.PanelRendererLocals;

import app.ui.settings.ComposeLambda;
import app.ui.settings.HomeScreenBuilder;
import app.ui.settings.ScreenLambda;

import app.ui.stack.ItemStack;

import g1.u_2;
import g1.v_2;

import java.util.HashSet;

import kotlin.jvm.functions.Function1;

import u8.e_2;

import app.runtime.u0_2;

public abstract class SelectionPanels {

    public static final void SelectionPanel(ItemStack itemStack, Modifier modifier, PanelRenderer l2, u_2 c, Composer composer, int i) {
        int i2;
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.V(100558968);
        // Each parameter owns a slot of bits in i: 6 for itemStack, 48 for modifier, 384 for l2
        // and 3072 for c. A slot the caller left at zero is filled with 4 or 2, shifted 3 bits per
        // parameter, depending on the composer2.h or composer2.f result.
        if ((i & 6) == 0) {
            i2 = (composer2.h(itemStack) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer2.f(modifier) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            // Bit 512 in l2's slot selects composer2.h instead of composer2.f for this check.
            i2 |= ((i & 512) == 0 ? composer2.f(l2) : composer2.h(l2)) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer2.h(c) ? 2048 : 1024;
        }
        // 1171 picks bit 0 plus the low bit of each slot. The result equals 1170 only when the
        // slots hold 2, 16, 128 and 1024, for example when all four checks are false and i2 is
        // 1170. In that case, if composer2.y() also holds, rendering is skipped.
        if ((i2 & 1171) == 1170 && composer2.y()) {
            composer2.N();
        } else {
            final h1.i selectionState = h1.p_2.a(composer2);
            e_2 eVar = itemStack.entries;
            // A set, so entries that share a key count once.
            HashSet mr = new HashSet();
            for (ContentProvider contentProvider : (Iterable<ContentProvider>) eVar) {
                mr.add(ReaderAction.keyOf(contentProvider));
            }
            updateSelectionState(selectionState, mr, composer2, 0);
            PanelRendererFactory current = (PanelRendererFactory) composer2.k(PanelRendererLocals.LocalPanelRendererFactory);
            composer2.T(1543419138);
            PanelRenderer panel;
            // With no renderer passed, one comes from the factory in PanelRendererLocals and is
            // cached. provide is called again only when composer2.f(current) reports a change or
            // nothing is cached yet.
            if (l2 == null) {
                composer2.T(1543419541);
                boolean changedInstance2 = composer2.f(current);
                Object dd = composer2.J();
                if (changedInstance2 || dd == Composer.Companion.a) {
                    dd = current.provide();
                    composer2.e0(dd);
                }
                panel = (PanelRenderer) dd;
                composer2.q(false);
            } else {
                panel = l2;
            }
            composer2.q(false);
            // A null from provide falls back to a new DefaultPanelRenderer, which is rebuilt on
            // each pass because it is not cached.
            final PanelRenderer actualPanel = panel != null ? panel : new DefaultPanelRenderer();

            // The forwarded flags keep the itemStack and modifier slots (i2 & 14 and i2 & 112) and
            // set 384, both bits of the third slot, for the content argument.
            actualPanel.render(itemStack, modifier, v_2.b(-1548770973, new ScreenContentLambda3(selectionState, 9, c), composer2), composer2, (i2 & 14) | 384 | (i2 & 112));
        }
        RecomposeScopeImpl endRestartGroup = composer2.s();
        if (endRestartGroup != null) {
            // The lambda is given the caller's original i, not i2, so a rerun starts from the
            // incoming flags.
            endRestartGroup.d = new ComposeLambda(itemStack, modifier, l2, c, i, 3);
        }
    }

    public static final void SelectionPanelWithDefaults(x6.a_2 stateSlot, Modifier modifier, PanelRenderer l2, u_2 c, Composer composer, int i, int i2) {
        int i3;
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.V(669199561);
        if ((i & 6) == 0) {
            i3 = (composer2.h(stateSlot) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // Bit 2 of i2 marks modifier as not supplied; its slot is then forced to 48 so no change
        // check runs for it.
        int mask0 = i2 & 2;
        if (mask0 != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= composer2.f(modifier) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= ((i & 512) == 0 ? composer2.f(l2) : composer2.h(l2)) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer2.h(c) ? 2048 : 1024;
        }
        if ((i3 & 1171) == 1170 && composer2.y()) {
            composer2.N();
        } else {
            // no modifier passed: fall back to the empty Modifier
            if (mask0 != 0) {
                modifier = Modifier.Companion.b;
            }
            // i3 & 8176 keeps bits 4 to 12, the modifier, l2 and c slots, and drops the stateSlot
            // slot, because SelectionPanel's first slot describes the ItemStack, the value of what
            // a.a_2.y returns for stateSlot.
            SelectionPanel((ItemStack) a.a_2.y(stateSlot, composer2, i3 & 14).getValue(), modifier, l2, c, composer2, i3 & 8176);
        }
        RecomposeScopeImpl endRestartGroup = composer2.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenLambda(stateSlot, modifier, l2, c, i, i2, 3);
        }
    }

    /**
     * Builds or reuses a SelectionState that holds keys, and a HomeScreenBuilder function over
     * both states and keys, then hands selectionState, keys and that function to u0_2.b.
     */
    public static final void updateSelectionState(h1.i selectionState, HashSet keys, Composer composer, int i) {
        int i2;
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.V(-290867539);
        if ((i & 6) == 0) {
            i2 = (composer2.h(selectionState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer2.h(keys) ? 32 : 16;
        }
        // 19 is bit 0 plus the low bit of each slot (2 and 16); it equals 18 when the slots hold 2
        // and 16 and bit 0 is clear.
        if ((i2 & 19) == 18 && composer2.y()) {
            composer2.N();
        } else {
            composer2.T(647264842);

            boolean changedInstance2 = composer2.f(selectionState);
            Object dd = composer2.J();
            Object empty = Composer.Companion.a;
            // selectedKeys is set only when a new SelectionState is made, that is when
            // composer2.f(selectionState) reports a change or nothing is cached; otherwise the
            // cached object keeps its earlier set.
            if (changedInstance2 || dd == empty) {
                SelectionState newState = new SelectionState();
                dd = newState;
                newState.selectedKeys = keys;
                composer2.e0(dd);
            }
            final SelectionState selectionState2 = (SelectionState) dd;
            composer2.q(false);

            composer2.T(647267484);
            // Uses the non-short-circuit | so all three checks run; the function is rebuilt when
            // any of them reports a change.
            boolean changedInstance3 = composer2.h(selectionState2) | composer2.h(keys) | composer2.h(selectionState);
            Object dd2 = composer2.J();
            if (changedInstance3 || dd2 == empty) {
                dd2 = new HomeScreenBuilder(selectionState2, keys, selectionState, 5);
                composer2.e0(dd2);
            }
            Function1 effect = (Function1) dd2;
            composer2.q(false);

            u0_2.b(selectionState, keys, effect, composer2);
        }
        RecomposeScopeImpl endRestartGroup = composer2.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContentLambda2(i, 19, selectionState, keys);
        }
    }
}
