/*
 * Composables for a pager-driven tab screen. TabContent resolves a saveable state slot through
 * TransformDsl.getValue, fills in defaults for modifier, scroll behavior and content, and
 * delegates to TabRow. TabRow reads the ListSnapshot index, remembers a pager ListState starting
 * at that index, keys PageSyncEffect on the index, and reports settled pages to onValue through
 * IndexChangeListener. It then invokes the content function with the list state and a per-page
 * lambda. Both register a restart block at the end so the composer can run them again with the
 * same arguments.
 */
package app.ui.tabs;

import a.TransformDsl;

import app.ui.compose.ComposableLambdas;

import app.ui.BooleanToggle;
import app.ui.ComposableWrapper;
import app.ui.StateUpdater;

import g0.ListState;
import g0.ListStateFactory;

import g1.ColorProvider;
import g1.ComposableLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function7;

import t6.ListSnapshot;

import x6.StateSlot;

import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.MutableState;
import app.runtime.RememberHolder;
import app.runtime.ScopeUpdate;

public abstract class TabComposables {
    public static final void TabContent(StateSlot rememberSaveableMutableState, Function1 onValue, androidx.compose.ui.h_2 modifier, boolean enabled, ScrollBehavior scrollBehavior,
            Function7 content, y0.l_2 $composer, int $changed) {
        // lambdaThree is always this shared value, yet it is still checked with changedInstance
        // and given its own slot at bits 19–21.
        ColorProvider lambdaThree = ComposableLambdas.lambdaThree;
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-147910452);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changedInstance(rememberSaveableMutableState) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The modifier slot is filled with 0x180 without comparing the value.
        int $dirty2 = (($changed & 0x30) == 0 ? $dirty | ($composer2.changedInstance(onValue) ? 32 : 16) : $dirty) | 0x180;
        if (($changed & 0xc00) == 0) {
            $dirty2 |= $composer2.changed(enabled) ? 2048 : 1024;
        }
        // The scrollBehavior slot is set unconditionally, and content's slot receives 0x10000 when
        // the caller left it empty.
        int $dirty3 = $dirty2 | 0x6000;
        if ((0x30000 & $changed) == 0) {
            $dirty3 = 0x16000 | $dirty2;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty3 |= $composer2.changedInstance(lambdaThree) ? 1048576 : 524288;
        }
        androidx.compose.ui.h_2 modifier2;
        ScrollBehavior scrollBehavior2;
        Function7 content2;
        // 0x92493 keeps bit 0 plus the low bit of slots 0–6; 599186 means bit 0 is clear and every
        // slot reads 'same'.
        if ((0x92493 & $dirty3) == 599186 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
            modifier2 = modifier;
            scrollBehavior2 = scrollBehavior;
            content2 = content;
        } else {
            $composer2.startDefaults();
            int $dirty4;
            // Bit 0 with valid defaults means the incoming values already carry their defaults, so
            // they are reused as passed.
            if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
                $composer2.skipToGroupEnd();
                scrollBehavior2 = scrollBehavior;
                content2 = content;
                // Clearing bits 16–18 empties content's slot, so TabRow compares content itself.
                $dirty4 = $dirty3 & ~0x70000;
                modifier2 = modifier;
            } else {
                modifier2 = androidx.compose.ui.h_2.a_2.b;
                scrollBehavior2 = ScrollBehavior.DEFAULT;
                content2 = ComposableSingletons.contentLambda;
                $dirty4 = $dirty3 & ~0x70000;
            }
            $composer2.endDefaults();
            // Masking with 0x3ffff0 drops bit 0 and the state slot, because TabRow receives the
            // resolved MutableState rather than the StateSlot; slots 1–6 pass through, and a
            // $default of 0 makes TabRow apply none of its own defaults.
            TabRow(TransformDsl.getValue(rememberSaveableMutableState, $composer2, $dirty4 & 0xe), onValue, modifier2, enabled, scrollBehavior2, content2, lambdaThree, $composer2,
                    $dirty4 & 0x3ffff0, 0);
        }
        ScopeUpdate endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableWrapper(rememberSaveableMutableState, onValue, modifier2, enabled, scrollBehavior2, content2, $changed);
        }
    }

    public static final void TabRow(MutableState rememberSaveableMutableState, Function1 onValue, androidx.compose.ui.h_2 modifier, boolean enabled, ScrollBehavior scrollBehavior,
            Function7 content, ColorProvider lambdaTwo, Composer $composer, int $changed, int $default) {
        ScrollBehavior scrollBehavior2 = scrollBehavior;
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(1290351020);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changed(rememberSaveableMutableState) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.changedInstance(onValue) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.changed(modifier) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer2.changed(enabled) ? 2048 : 1024;
        }
        // $default bit 0x10 marks scrollBehavior as not supplied; its slot is then marked without
        // comparing, and ScrollBehavior.DEFAULT is used below.
        int scrollDefault = $default & 0x10;
        if (scrollDefault != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            // Caller bit 0x8000 selects an instance comparison instead of an equality comparison
            // for scrollBehavior.
            $dirty |= (($changed & 0x8000) == 0 ? $composer2.changed(scrollBehavior) : $composer2.changedInstance(scrollBehavior)) ? 16384 : 8192;
        }
        Function7 content2;
        if ((0x30000 & $changed) == 0) {
            int contentBits;
            // When content is defaulted (0x20), its slot is set to 'same' (65536) without
            // comparing, because ComposableSingletons.contentLambda replaces it.
            if (($default & 0x20) == 0) {
                content2 = content;
                if ($composer2.changedInstance(content)) {
                    contentBits = 131072;
                } else {
                    contentBits = 65536;
                }
            } else {
                content2 = content;
                contentBits = 65536;
            }
            $dirty |= contentBits;
        } else {
            content2 = content;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= $composer2.changedInstance(lambdaTwo) ? 1048576 : 524288;
        }
        if ((0x92493 & $dirty) == 599186 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            $composer2.startDefaults();
            // Bit 0 with valid defaults, as RecomposeCallback sets it, keeps the passed values,
            // but a defaulted content still has its slot cleared.
            if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
                $composer2.skipToGroupEnd();
                if (($default & 0x20) != 0) {
                    $dirty &= ~0x70000;
                }
            } else {
                if (scrollDefault != 0) {
                    scrollBehavior2 = ScrollBehavior.DEFAULT;
                }
                if (($default & 0x20) != 0) {
                    content2 = ComposableSingletons.contentLambda;
                    $dirty &= ~0x70000;
                }
            }
            $composer2.endDefaults();
            // The current ListSnapshot's index is the page the pager starts on and the key for the
            // sync effect.
            int index = ((ListSnapshot) rememberSaveableMutableState.getValue()).index;
            int stateBits = $dirty & 0xe;
            // A state slot of 4 means the composer saw a different state object, so remembered
            // lambdas that capture it are rebuilt.
            int stateChanged = stateBits == 4 ? 1 : 0;
            Object rememberedValue = $composer2.rememberedValue();
            Object empty = Composer.Companion.empty;
            // rememberedValue returns the empty marker on first composition, so the toggle is
            // created then and on every state change.
            if (stateChanged != 0 || rememberedValue == empty) {
                rememberedValue = new BooleanToggle(rememberSaveableMutableState, 19);
                $composer2.updateRememberedValue(rememberedValue);
            }
            ListState listState = ListStateFactory.rememberListState(index, (Function0) rememberedValue, $composer2, 0);
            Integer currentTab = index;
            // Non-short-circuit | makes each changed() call run and record its value in the slot
            // table; scrollBehavior counts when its slot reads 16384 or, with the 0x8000 instance
            // flag, when changedInstance reports a change.
            boolean changed = $composer2.changed(listState) | $composer2.changed(index)
                    | (($dirty & 0xe000) == 16384 || (0x8000 & $dirty) != 0 && $composer2.changedInstance(scrollBehavior2));
            Object rememberedValue2 = $composer2.rememberedValue();
            if (changed || rememberedValue2 == empty) {
                rememberedValue2 = new PageSyncEffect(listState, index, scrollBehavior2, null);
                $composer2.updateRememberedValue(rememberedValue2);
            }
            // The effect is keyed on the boxed index, so a new snapshot with index 2 after index 1
            // gives it a new key.
            RememberHolder.runEffect(currentTab, (Function2) rememberedValue2, $composer2);
            Integer currentTab2 = listState.currentPage();
            // An onValue slot of 32 means a different callback, so the listener is rebuilt with
            // it.
            boolean changed2 = $composer2.changed(listState) | ($dirty & 0x70) == 32;
            Object rememberedValue3 = $composer2.rememberedValue();
            if (changed2 || rememberedValue3 == empty) {
                rememberedValue3 = new IndexChangeListener(listState, onValue, 0);
                $composer2.updateRememberedValue(rememberedValue3);
            }
            // Keyed on the pager's current page; IndexChangeListener reports it only once it
            // matches the settled page.
            RememberHolder.observeChange(currentTab2, (Function1) rememberedValue3, $composer2);
            Boolean enabledValue = enabled;
            int stateChanged2 = stateBits == 4 ? 1 : 0;
            Object rememberedValue4 = $composer2.rememberedValue();
            if (stateChanged2 != 0 || rememberedValue4 == empty) {
                rememberedValue4 = new StateUpdater(rememberSaveableMutableState, 10);
                $composer2.updateRememberedValue(rememberedValue4);
            }
            // Each page is drawn by TabContentLambda type 0, wrapped under a fixed key so the
            // composer can track it across recompositions.
            ColorProvider item = ComposableLambda.create(-1401757189, new TabContentLambda(lambdaTwo, 0, rememberSaveableMutableState), $composer2);
            int shifted = $dirty >> 6;
            // Flags for content: shifted & 0xe moves modifier (bits 7–9) to slot 0, shifted & 0x70
            // moves enabled (bits 10–12) to slot 1, 0x6000 fills slot 4 for the item lambda, and
            // bits 16–18 pass through; listState and the updater slots stay 0 so the callee
            // compares them.
            content2.invoke(modifier, enabledValue, listState, rememberedValue4, item, $composer2, shifted & 0x70 | (shifted & 0xe | 0x6000) | $dirty & 0x70000);
        }
        ScopeUpdate endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RecomposeCallback(rememberSaveableMutableState, onValue, modifier, enabled, scrollBehavior2, content2, lambdaTwo, $changed, $default);
        }
    }
}
