/*
 * A restart block that stores every argument of one composable call and, when invoked with a
 * Composer, makes that call again. Two shapes share the fields. Type 0, from the MutableState
 * constructor, replays TabComposables.TabRow. Type 1, from the onClick constructor, replays
 * ComposeWidgetsKt.clickableCard. The Object fields are cast back to whatever their constructor
 * stored, so the type decides what each field holds.
 */
package app.ui.tabs;

import g1.ColorProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function7;

import app.settings.ui.ComposeWidgetsKt;

import app.graphics.Shape;

import w1.Colors;

import app.runtime.Bits;
import app.runtime.Composer;
import app.runtime.MutableState;

public final class RecomposeCallback implements Function2 {
    public final int type;
    public final androidx.compose.ui.h_2 modifier;
    /**
     * Holds the MutableState for type 0 and the onClick Function0 for type 1.
     */
    public final Object stateOrAction;
    public final boolean enabled;
    public final Object onValueOrTitle;
    public final Object behaviorOrText;
    public final Object contentOrColors;
    public final Object lambdaOrShape;
    public final int changed;
    public final int defaults;

    /**
     * Builds the type 1 form, whose title, text, colors and shape land in the shared Object
     * fields.
     */
    public RecomposeCallback(androidx.compose.ui.h_2 modifier, Function0 onClick, boolean enabled, String title, String text, w1.b_2 colors, app.graphics.j1_2 shape, int changed, int defaults) {
        type = 1;
        this.modifier = modifier;
        this.stateOrAction = onClick;
        this.enabled = enabled;
        this.onValueOrTitle = title;
        this.behaviorOrText = text;
        this.contentOrColors = colors;
        this.lambdaOrShape = shape;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Builds the type 0 form; TabRow creates it at endRestartGroup with its resolved
     * scrollBehavior and content.
     */
    public RecomposeCallback(MutableState state, Function1 onValue, androidx.compose.ui.h_2 modifier, boolean enabled, ScrollBehavior scrollBehavior, Function7 content, ColorProvider lambda, int changed, int defaults) {
        type = 0;
        this.stateOrAction = state;
        this.onValueOrTitle = onValue;
        this.modifier = modifier;
        this.enabled = enabled;
        this.behaviorOrText = scrollBehavior;
        this.contentOrColors = content;
        this.lambdaOrShape = lambda;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (type) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    // Setting bit 0 is what TabRow checks, together with valid defaults, to keep
                    // the passed values instead of applying its own defaults again.
                    int changedFlags = Bits.normalize(changed | 1);
                    ColorProvider lambda = (ColorProvider) this.lambdaOrShape;
                    int defaults = this.defaults;
                    // The trailing Composer argument o1 is unused; the stored defaults mask is
                    // passed unchanged, so defaulted parameters stay defaulted.
                    TabComposables.TabRow((MutableState) stateOrAction, (Function1) onValueOrTitle, modifier, enabled, (ScrollBehavior) behaviorOrText, (Function7) contentOrColors, lambda, composer, changedFlags, defaults);
                    return Unit.INSTANCE;
                }
            // Only the constructors set type, to 0 or 1, so this branch serves the card form.
            default:
                {
                    Composer composer = (Composer) o;
                    int changedFlags = Bits.normalize(changed | 1);
                    app.graphics.j1_2 shape = (app.graphics.j1_2) this.lambdaOrShape;
                    int defaults = this.defaults;
                    ComposeWidgetsKt.clickableCard(modifier, (Function0) stateOrAction, enabled, (String) onValueOrTitle, (String) behaviorOrText, (w1.b_2) contentOrColors, shape, composer, changedFlags, defaults);
                    return Unit.INSTANCE;
                }
        }
    }
}
