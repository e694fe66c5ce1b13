// Stand-in for androidx.compose.animation.animateColorAsState: the state holds the target colour at once (animations
// jump to their targets).
package app.animation;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static app.runtime.State animate(long target, Object spec, y0.l_2 composer, int changed, int defaults) {
        Object state = composer.rememberedValue();
        if (!(state instanceof app.runtime.a4_2)) {
            state = new app.runtime.a4_2(new app.graphics.ColorOverride(target), app.runtime.State.STRUCTURAL);
            composer.updateRememberedValue(state);
        }
        app.runtime.a4_2 color = (app.runtime.a4_2) state;
        if (((app.graphics.ColorOverride) color.getValue()).value != target) {
            color.setValue(new app.graphics.ColorOverride(target));
        }
        return color;
    }
}
