/*
 * Keeps one ScrollState per call site across recompositions and registers a restart block so the
 * composable can be re-run. On a non-skipped pass the remembered ScrollState replaces the
 * scrollState argument and scrollEnabled is forced to false. On a skipped pass both arguments pass
 * through unchanged. Either way, the values left after the group are what the restart lambda
 * captures.
 */
package app.compose2;

import androidx.compose.ui.Modifier;

import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.ScopeUpdate;

import app.ui.compose.ComposeCallLambda;

import screenstate.ScreenContext;

import scrolling.ScrollState;
import scrolling.ScrollStates;

public abstract class ComposeStateHelper {
    public static final void rememberStateHolder(ScreenContext screenContext, Modifier modifier, boolean scrollEnabled, ScrollState scrollState, Composer composer, int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-1524695825);
        // The group is skipped only when bit 0 of $changed is clear and the composer reports it
        // may skip. Setting that bit forces the body to run.
        if (($changed & 1) == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Object remembered = $composer.rememberedValue();
            // Empty marks the first composition at this slot, so ScrollStates.create runs once and
            // later passes reuse the stored instance.
            if (remembered == Composer.Companion.Empty) {
                remembered = ScrollStates.create();
                $composer.updateRememberedValue(remembered);
            }
            scrollState = (ScrollState) remembered;
            scrollEnabled = false;
        }
        ScrollState rememberedScrollState = scrollState;
        // endRestartGroup returns null when nothing in the group can be invalidated, and then no
        // restart block is needed.
        ScopeUpdate scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The block captures the arguments as they are after the group, including the
            // remembered state, so a restart replays them.
            scopeUpdate.block = new ComposeCallLambda(screenContext, modifier, scrollEnabled, rememberedScrollState, $changed, 1);
        }
    }
}
