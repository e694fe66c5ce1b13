/*
 * Wraps a toggle's content in a clickable control node inside one restart group, then stores a
 * ButtonLambda built from the same arguments on the scope the group returns.
 */
package app.toggles;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.UiNodes;

import app.ui.settings.ButtonLambda;

import kotlin.jvm.functions.Function0;

/** A toggle control: its content in a clickable node that calls onClick while enabled. */
public final class ToggleSwitches {
    private ToggleSwitches() {
    }

    public static void ToggleSwitch(Modifier modifier, boolean enabled, Function0 onClick, ComposableLambda content,
            Composer composer, int changed, int defaults) {
        // startRestartGroup and endRestartGroup must stay paired around the control call.
        composer.startRestartGroup(-1160592740);
        UiNodes.control(composer, "ToggleSwitch", modifier, onClick, enabled, content);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        // A null scope leaves nowhere to store the restart block, so nothing is stored.
        if (scope != null) {
            scope.d = new ButtonLambda(modifier, enabled, onClick, content, changed, defaults);
        }
    }
}
